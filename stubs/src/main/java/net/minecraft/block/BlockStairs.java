// Stand-in for the host's BlockStairs (Minecraft 1.7.10), not the host.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStairs extends Block
{
	protected BlockStairs(Block par1Block, int par2)
	{
		super(Material.field_151576_e);
	}
}
