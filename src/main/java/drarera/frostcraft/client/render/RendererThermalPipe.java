/*
 * Draws thermal pipes as a centre box with arms toward matching neighbours, and as a horizontal
 * bar in the inventory. A side gets an arm out to the block face, capped by a thin slice in
 * pipe.innertexture. A pipe with exactly one connection also gets an inner-texture slice on the
 * far side of its centre. The shared RenderBlocks keeps bounds, per-face fields and the inner
 * texture between draws, so each step puts back whatever it changes.
 */
package drarera.frostcraft.client.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

import drarera.frostcraft.block.BlockThermalPipe;
import drarera.frostcraft.interfaces.IConnect;

public class RendererThermalPipe implements ISimpleBlockRenderingHandler
{
	/**
	 * Render id taken at construction and returned by getRenderId.
	 */
	int id;
	
	public RendererThermalPipe(int renderId)
	{
		id = renderId;
	}
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
	{
		Tessellator tessellator = Tessellator.field_78398_a;
		
		// The inventory bar runs along x from 1/16 to 15/16, with the same 6/16 cross-section as
		// the pipe arms.
		renderer.func_147782_a(0.0625D, 0.3125D, 0.3125D, 0.9375D, 0.6875D, 0.6875D);
		
		// Shifting by half a block centres the unit-cube coordinates on the origin for the item
		// view. The translation at the end undoes it.
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		
		// Each face is drawn in its own batch with an outward normal for that side, using the
		// block icon for side index 0 to 5 and the item metadata.
		tessellator.func_78382_b();
	    tessellator.func_78375_b(0.0F, -1.0F, 0.0F);
	    renderer.func_147768_a(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(0, metadata));
	    tessellator.func_78381_a();
	    tessellator.func_78382_b();
	    tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
	    renderer.func_147806_b(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(1, metadata));
	    tessellator.func_78381_a();
	    tessellator.func_78382_b();
	    tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
	    renderer.func_147761_c(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(2, metadata));
	    tessellator.func_78381_a();
	    tessellator.func_78382_b();
	    tessellator.func_78375_b(0.0F, 0.0F, 1.0F);
	    renderer.func_147734_d(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(3, metadata));
	    tessellator.func_78381_a();
	    tessellator.func_78382_b();
	    tessellator.func_78375_b(-1.0F, 0.0F, 0.0F);
	    renderer.func_147798_e(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(4, metadata));
	    tessellator.func_78381_a();
	    tessellator.func_78382_b();
	    tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
	    renderer.func_147764_f(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(5, metadata));
	    tessellator.func_78381_a();
	    
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		// Any other block returns false and draws nothing.
		if(!(block instanceof BlockThermalPipe)) return false;
		BlockThermalPipe pipe = (BlockThermalPipe)block;
		// A side connects only if the neighbour implements IConnect and reports the same
		// connection type as the block at x, y, z. That block is cast to IConnect only after a
		// neighbour matches, and it throws ClassCastException if the cast fails.
		boolean connectTop = world.func_147439_a(x, y + 1, z) instanceof IConnect && ((IConnect)world.func_147439_a(x, y + 1, z)).getConnectionType() == ((IConnect)world.func_147439_a(x, y, z)).getConnectionType();
		boolean connectBottom = world.func_147439_a(x, y - 1, z) instanceof IConnect && ((IConnect)world.func_147439_a(x, y - 1, z)).getConnectionType() == ((IConnect)world.func_147439_a(x, y, z)).getConnectionType();
		boolean connectRight = world.func_147439_a(x + 1, y, z) instanceof IConnect && ((IConnect)world.func_147439_a(x + 1, y, z)).getConnectionType() == ((IConnect)world.func_147439_a(x, y, z)).getConnectionType();
		boolean connectLeft = world.func_147439_a(x - 1, y, z) instanceof IConnect && ((IConnect)world.func_147439_a(x - 1, y, z)).getConnectionType() == ((IConnect)world.func_147439_a(x, y, z)).getConnectionType();
		boolean connectFront = world.func_147439_a(x, y, z + 1) instanceof IConnect && ((IConnect)world.func_147439_a(x, y, z + 1)).getConnectionType() == ((IConnect)world.func_147439_a(x, y, z)).getConnectionType();
		boolean connectBack = world.func_147439_a(x, y, z - 1) instanceof IConnect && ((IConnect)world.func_147439_a(x, y, z - 1)).getConnectionType() == ((IConnect)world.func_147439_a(x, y, z)).getConnectionType();
		
		// The number of matched sides decides, further down, between the single-connection end and
		// the plain centre box.
		int connections = 0;
		if(connectTop)
		{
			// The arm runs from the top of the centre box (0.6875) up to 15/16 in the block's own
			// texture. A 1/16 cap at the top face is then drawn in the inner texture, which
			// applies only until func_147771_a.
			renderer.func_147782_a(0.3125D, 0.6875D, 0.3125D, 0.6875D, 0.9375D, 0.6875D);
			renderer.func_147784_q(block, x, y, z);
			renderer.func_147757_a(pipe.innertexture);
			renderer.func_147782_a(0.3125D, 0.9375D, 0.3125D, 0.6875D, 1D, 0.6875D);
			renderer.func_147784_q(block, x, y, z);
			renderer.func_147771_a();
			connections++;
		}
		if(connectBottom)
		{
			renderer.func_147782_a(0.3125D, 0.0625D, 0.3125D, 0.6875D, 0.3125D, 0.6875D);
			renderer.func_147784_q(block, x, y, z);
			renderer.func_147757_a(pipe.innertexture);
			// These four renderer fields apply only to the bottom cap. They persist on the shared
			// renderer, so they are set back to 0 right after it.
			renderer.field_147875_q = 3;
			renderer.field_147871_s = 3;
			renderer.field_147873_r = 3;
			renderer.field_147869_t = 3;
			renderer.func_147782_a(0.3125D, 0D, 0.3125D, 0.6875D, 0.0625D, 0.6875D);
			renderer.func_147784_q(block, x, y, z);
			renderer.func_147771_a();
			renderer.field_147875_q = 0;
			renderer.field_147871_s = 0;
			renderer.field_147873_r = 0;
			renderer.field_147869_t = 0;
			connections++;
		}
		if(connectLeft)
		{
			// The left, right, back and front arms follow the same pattern along x and z. The arm
			// covers 0.0625 to 0.3125 or 0.6875 to 0.9375, and the cap covers the outer 1/16. Any
			// per-face fields are set just for the cap and reset to 0 afterwards.
			renderer.func_147782_a(0.0625D, 0.3125D, 0.3125D, 0.3125D, 0.6875D, 0.6875D);
			renderer.func_147784_q(block, x, y, z);
			renderer.func_147757_a(pipe.innertexture);
			renderer.field_147867_u = 2;
			renderer.field_147865_v = 2;
			renderer.func_147782_a(0D, 0.3125D, 0.3125D, 0.0625D, 0.6875D, 0.6875D);
			renderer.func_147784_q(block, x, y, z);
			renderer.func_147771_a();
			renderer.field_147867_u = 0;
			renderer.field_147865_v = 0;
			connections++;
		}
		if(connectRight)
		{
			renderer.func_147782_a(0.6875D, 0.3125D, 0.3125D, 0.9375D, 0.6875D, 0.6875D);
			renderer.func_147784_q(block, x, y, z);
			renderer.func_147757_a(pipe.innertexture);
			renderer.field_147867_u = 1;
			renderer.field_147865_v = 1;
			renderer.func_147782_a(0.9375D, 0.3125D, 0.3125D, 1D, 0.6875D, 0.6875D);
			renderer.func_147784_q(block, x, y, z);
			renderer.func_147771_a();
			renderer.field_147867_u = 0;
			renderer.field_147865_v = 0;
			connections++;
		}
		if(connectBack)
		{
			renderer.func_147782_a(0.3125D, 0.3125D, 0.0625D, 0.6875D, 0.6875D, 0.3125D);
			renderer.func_147784_q(block, x, y, z);
			renderer.func_147757_a(pipe.innertexture);
			renderer.field_147865_v = 3;
			renderer.func_147782_a(0.3125D, 0.3125D, 0D, 0.6875D, 0.6875D, 0.0625D);
			renderer.func_147784_q(block, x, y, z);
			renderer.func_147771_a();
			renderer.field_147865_v = 0;
			connections++;
		}
		if(connectFront)
		{
			renderer.func_147782_a(0.3125D, 0.3125D, 0.6875D, 0.6875D, 0.6875D, 0.9375D);
			renderer.func_147784_q(block, x, y, z);
			renderer.func_147757_a(pipe.innertexture);
			renderer.field_147867_u = 3;
			renderer.func_147782_a(0.3125D, 0.3125D, 0.9375D, 0.6875D, 0.6875D, 1D);
			renderer.func_147784_q(block, x, y, z);
			renderer.func_147771_a();
			renderer.field_147867_u = 0;
			connections++;
		}
		// A pipe end with a single connection shows the inner texture on the side opposite the connection
		if(connections == 1)
		{
			if(connectTop)
			{
				// With only the top connected, the centre box is split at y = 0.375. The part from
				// 0.375 to 0.6875 is drawn normally, and the lowest 1/16 (0.3125 to 0.375) in the
				// inner texture. The other cases split at 0.375 or 0.625 in the same way.
				renderer.func_147782_a(0.3125D, 0.375D, 0.3125D, 0.6875D, 0.6875D, 0.6875D);
				renderer.func_147784_q(block, x, y, z);
				renderer.func_147757_a(pipe.innertexture);
				renderer.func_147782_a(0.3125D, 0.3125D, 0.3125D, 0.6875D, 0.375D, 0.6875D);
				renderer.func_147784_q(block, x, y, z);
			}
			if(connectBottom)
			{
				renderer.func_147782_a(0.3125D, 0.3125D, 0.3125D, 0.6875D, 0.625D, 0.6875D);
				renderer.func_147784_q(block, x, y, z);
				renderer.func_147757_a(pipe.innertexture);
				renderer.func_147782_a(0.3125D, 0.625D, 0.3125D, 0.6875D, 0.6875D, 0.6875D);
				renderer.func_147784_q(block, x, y, z);
			}
			if(connectLeft)
			{
				// field_147875_q is 1 only while the normal part is drawn, and is reset before the
				// inner slice.
				renderer.field_147875_q = 1;
				renderer.func_147782_a(0.3125D, 0.3125D, 0.3125D, 0.625D, 0.6875D, 0.6875D);
				renderer.func_147784_q(block, x, y, z);
				renderer.field_147875_q = 0;
				renderer.func_147757_a(pipe.innertexture);
				renderer.func_147782_a(0.625D, 0.3125D, 0.3125D, 0.6875D, 0.6875D, 0.6875D);
				renderer.func_147784_q(block, x, y, z);
			}
			if(connectRight)
			{
				renderer.field_147875_q = 1;
				renderer.func_147782_a(0.375D, 0.3125D, 0.3125D, 0.6875D, 0.6875D, 0.6875D);
				renderer.func_147784_q(block, x, y, z);
				renderer.field_147875_q = 0;
				renderer.func_147757_a(pipe.innertexture);
				renderer.func_147782_a(0.3125D, 0.3125D, 0.3125D, 0.375D, 0.6875D, 0.6875D);
				renderer.func_147784_q(block, x, y, z);
			}
			if(connectBack)
			{
				// field_147871_s is likewise 1 only for the normal part of the back and front
				// cases.
				renderer.field_147871_s = 1;
				renderer.func_147782_a(0.3125D, 0.3125D, 0.3125D, 0.6875D, 0.6875D, 0.625D);
				renderer.func_147784_q(block, x, y, z);
				renderer.field_147871_s = 0;
				renderer.func_147757_a(pipe.innertexture);
				renderer.func_147782_a(0.3125D, 0.3125D, 0.625D, 0.6875D, 0.6875D, 0.6875D);
				renderer.func_147784_q(block, x, y, z);
			}
			if(connectFront)
			{
				renderer.field_147871_s = 1;
				renderer.func_147782_a(0.3125D, 0.3125D, 0.375D, 0.6875D, 0.6875D, 0.6875D);
				renderer.func_147784_q(block, x, y, z);
				renderer.field_147871_s = 0;
				renderer.func_147757_a(pipe.innertexture);
				renderer.func_147782_a(0.3125D, 0.3125D, 0.3125D, 0.6875D, 0.6875D, 0.375D);
				renderer.func_147784_q(block, x, y, z);
			}
			// The inner texture stays set through whichever single case ran and is dropped here
			// once.
			renderer.func_147771_a();
		}
		else
		{
			// With no connections, or two or more, only the full centre box from 0.3125 to 0.6875
			// on every axis is drawn, with no inner slice.
			renderer.func_147782_a(0.3125D, 0.3125D, 0.3125D, 0.6875D, 0.6875D, 0.6875D);
			renderer.func_147784_q(block, x, y, z);
		}
		
		// Bounds return to the full block because the renderer keeps them for the next block it
		// draws.
		renderer.func_147782_a(0D, 0D, 0D, 1D, 1D, 1D);
		
		// Returns true for every BlockThermalPipe, whatever its connections.
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelID)
	{
		// The inventory item is always drawn as the 3D bar from renderInventoryBlock.
		return true;
	}

	@Override
	public int getRenderId()
	{
		return id;
	}

}
