// Stand-in for the host's TextureMap: an icon reads its PNG.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister
{
	private final String field_94254_c;

	public TextureMap(int par1, String par2Str)
	{
		this.field_94254_c = par2Str;
	}

	/**
	 * Reads the PNG at once and returns a blank icon; the host stitches sprites later.
	 */
	public IIcon func_94245_a(String par1Str)
	{
		ResourceLocation location = new ResourceLocation(par1Str);
		Render.readTexture(new ResourceLocation(location.func_110624_b() + ":" + this.field_94254_c + "/" + location.func_110623_a() + ".png"));
		return new IIcon() {};
	}
}
