// Stand-in for the host's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Block
{
	protected IIcon field_149761_L;

	protected Block(Material par1Material)
	{
	}

	public IIcon func_149691_a(int par1, int par2)
	{
		return this.field_149761_L;
	}

	/**
	 * Registers no icon; the host's Block registers one by its texture name.
	 */
	public void func_149651_a(IIconRegister par1IIconRegister)
	{
	}

	public int func_149645_b()
	{
		return 0;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}
}
