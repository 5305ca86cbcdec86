// Stand-in for the host's BlockSlab.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block
{
	public BlockSlab(boolean par1, Material par2Material)
	{
		super(par2Material);
	}
}
