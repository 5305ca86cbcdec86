// Stand-in for the host's RendererLivingEntity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RendererLivingEntity extends Render
{
	protected ModelBase field_77045_g;

	public RendererLivingEntity(ModelBase par1ModelBase, float par2)
	{
		this.field_77045_g = par1ModelBase;
	}

	public void func_76986_a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
	{
		GL11.glPushMatrix();
		GL11.glTranslated(par2, par4, par6);
		this.func_77041_b(par1EntityLivingBase, par9);
		this.func_110776_a(this.func_110775_a(par1EntityLivingBase));
		// Draws the model with every pose value zero; the host passes limb swing and head and body
		// rotations.
		this.field_77045_g.func_78088_a(par1EntityLivingBase, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		this.func_77029_c(par1EntityLivingBase, par9);
		GL11.glPopMatrix();
	}

	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
	}

	protected void func_77029_c(EntityLivingBase par1EntityLivingBase, float par2)
	{
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.func_76986_a((EntityLivingBase)par1Entity, par2, par4, par6, par8, par9);
	}
}
