// Stand-in for the host's RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends RendererLivingEntity
{
	public RenderLiving(ModelBase par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);
	}

	public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Skips the leash that the host's RenderLiving draws after the body.
		super.func_76986_a((EntityLivingBase)par1EntityLiving, par2, par4, par6, par8, par9);
	}
}
