// Stand-in for the host's RenderBlocks: each face goes to the Tessellator with its box and icon.
package net.minecraft.client.renderer;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlocks
{
	public IBlockAccess field_147845_a;
	public IIcon field_147840_d;
	public double field_147859_h, field_147861_i, field_147855_j, field_147857_k, field_147851_l, field_147853_m;
	public int field_147865_v, field_147867_u, field_147869_t, field_147871_s, field_147873_r, field_147875_q;

	public RenderBlocks(IBlockAccess par1IBlockAccess)
	{
		this.field_147845_a = par1IBlockAccess;
	}

	public void func_147782_a(double par1, double par3, double par5, double par7, double par9, double par11)
	{
		this.field_147859_h = par1;
		this.field_147855_j = par3;
		this.field_147851_l = par5;
		this.field_147861_i = par7;
		this.field_147857_k = par9;
		this.field_147853_m = par11;
	}

	public void func_147757_a(IIcon par1IIcon)
	{
		this.field_147840_d = par1IIcon;
	}

	public void func_147771_a()
	{
		this.field_147840_d = null;
	}

	public boolean func_147805_b(Block par1Block, int par2, int par3, int par4)
	{
		int type = par1Block.func_149645_b();
		// Every render type is looked up in RenderingRegistry, so type 0, or any id with no
		// handler, throws NullPointerException; the host draws type 0 itself.
		return RenderingRegistry.blockHandlers.get(type).renderWorldBlock(this.field_147845_a, par2, par3, par4, par1Block, type, this);
	}

	public void func_147800_a(Block par1Block, int par2, float par3)
	{
		int type = par1Block.func_149645_b();
		RenderingRegistry.blockHandlers.get(type).renderInventoryBlock(par1Block, par2, type, this);
	}

	/**
	 * Draws all six faces, without the host's check that each side is exposed.
	 */
	public boolean func_147784_q(Block par1Block, int par2, int par3, int par4)
	{
		this.func_147768_a(par1Block, par2, par3, par4, par1Block.func_149691_a(0, 0));
		this.func_147806_b(par1Block, par2, par3, par4, par1Block.func_149691_a(1, 0));
		this.func_147761_c(par1Block, par2, par3, par4, par1Block.func_149691_a(2, 0));
		this.func_147734_d(par1Block, par2, par3, par4, par1Block.func_149691_a(3, 0));
		this.func_147798_e(par1Block, par2, par3, par4, par1Block.func_149691_a(4, 0));
		this.func_147764_f(par1Block, par2, par3, par4, par1Block.func_149691_a(5, 0));
		return true;
	}

	public void func_147768_a(Block par1Block, double par2, double par4, double par6, IIcon par8IIcon)
	{
		this.face(0, par2, par4, par6, par8IIcon);
	}

	public void func_147806_b(Block par1Block, double par2, double par4, double par6, IIcon par8IIcon)
	{
		this.face(1, par2, par4, par6, par8IIcon);
	}

	public void func_147761_c(Block par1Block, double par2, double par4, double par6, IIcon par8IIcon)
	{
		this.face(2, par2, par4, par6, par8IIcon);
	}

	public void func_147734_d(Block par1Block, double par2, double par4, double par6, IIcon par8IIcon)
	{
		this.face(3, par2, par4, par6, par8IIcon);
	}

	public void func_147798_e(Block par1Block, double par2, double par4, double par6, IIcon par8IIcon)
	{
		this.face(4, par2, par4, par6, par8IIcon);
	}

	public void func_147764_f(Block par1Block, double par2, double par4, double par6, IIcon par8IIcon)
	{
		this.face(5, par2, par4, par6, par8IIcon);
	}

	private void face(int side, double x, double y, double z, IIcon icon)
	{
		double[] box = {x + this.field_147859_h, y + this.field_147855_j, z + this.field_147851_l, x + this.field_147861_i, y + this.field_147857_k, z + this.field_147853_m};
		Tessellator.field_78398_a.faces.add(new Tessellator.Face(side, box, this.field_147840_d != null ? this.field_147840_d : icon));
	}
}
