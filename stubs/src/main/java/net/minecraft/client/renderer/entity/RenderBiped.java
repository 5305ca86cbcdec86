// Stand-in for the host's RenderBiped: held items are art it does not draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderBiped extends RenderLiving
{
	public RenderBiped(ModelBiped par1ModelBiped, float par2)
	{
		super(par1ModelBiped, par2);
	}

	protected void func_77029_c(EntityLiving par1EntityLiving, float par2)
	{
	}

	protected void func_77029_c(EntityLivingBase par1EntityLivingBase, float par2)
	{
		this.func_77029_c((EntityLiving)par1EntityLivingBase, par2);
	}
}
