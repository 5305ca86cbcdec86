// Stand-in for the host's Render: binding a texture reads its PNG from the class path.
package net.minecraft.client.renderer.entity;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	public abstract void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9);

	protected abstract ResourceLocation func_110775_a(Entity par1Entity);

	protected void func_110776_a(ResourceLocation par1ResourceLocation)
	{
		readTexture(par1ResourceLocation);
	}

	/** Reads a PNG as the host's resource manager would, and fails when it is missing. */
	public static void readTexture(ResourceLocation location)
	{
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try
		{
			ImageIO.read(Render.class.getResource(path));
		}
		catch(Exception e)
		{
			// Host logs and uses a missing-texture instead.
			throw new RuntimeException("Missing texture " + path, e);
		}
	}
}
