// Stand-in for the host's RenderManager.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager
{
	public static RenderManager field_78727_a = new RenderManager();
	public Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();

	public void func_147940_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		// Looks up only the exact class; the host also tries superclasses.
		this.field_78729_o.get(par1Entity.getClass()).func_76986_a(par1Entity, par2, par4, par6, par8, par9);
	}
}
