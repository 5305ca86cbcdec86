// Stand-in for the host's BlockSlab (Minecraft 1.7.10), not the host.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block
{
	public BlockSlab(boolean par1, Material par2Material)
	{
		super(par2Material);
	}
}
