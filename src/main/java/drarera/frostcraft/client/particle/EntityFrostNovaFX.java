/*
 * Client-side particle that draws an untextured cyan sphere at its spawn point and ends itself
 * through func_70106_y. The constructor sets a limit of 10 in field_70547_e, and each update
 * increments field_70546_d, making the call on the update where the old counter value has reached
 * 10. The render pass uses the same counter as the sphere radius and to fade the colour, whose
 * alpha falls from 0.25 at counter 0 to 0.125 at 5 and 0 at 10.
 */
package drarera.frostcraft.client.particle;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.Sphere;

public class EntityFrostNovaFX extends EntityFX
{

	public EntityFrostNovaFX(World par1World, double par2, double par4, double par6)
	{
		// Spawned with zero velocity in all three directions.
		super(par1World, par2, par4, par6, 0, 0, 0);
		this.field_70145_X = true;
		this.field_70547_e = 10;
	}
	
	@Override
	public void func_70071_h_()
	{
		if(this.field_70546_d++ >= this.field_70547_e) this.func_70106_y();
	}
	
	public int func_70537_b()
    {
        return 2;
    }
	
	@Override
	public void func_70539_a(Tessellator par1Tessellator, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		GL11.glPushMatrix();
		// Texturing and face culling are off so the sphere is drawn in flat colour with its inner
		// faces visible. Both are switched back on before the matrix pop so later rendering gets
		// the usual state.
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glTranslated(field_70165_t - this.field_70556_an, field_70163_u - this.field_70554_ao, field_70161_v - this.field_70555_ap);
		// Sphere fades out as it grows over its lifetime
		GL11.glColor4f(0, 0.78431373f, 1F, 0.25F - field_70546_d * 0.25F / field_70547_e);
		Sphere sphere = new Sphere();
		// Slices and stacks are func_76141_d of counter × 0.3, plus 12. At counter 10 that is 3.0
		// + 12 = 15.
		sphere.draw(field_70546_d, MathHelper.func_76141_d(field_70546_d * 0.3F) + 12, MathHelper.func_76141_d(field_70546_d * 0.3F) + 12);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glPopMatrix();
	}

}
