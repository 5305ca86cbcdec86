// Stand-in for the host's BlockStairs.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStairs extends Block
{
	protected BlockStairs(Block par1Block, int par2)
	{
		// The host takes the model block's material.
		super(Material.field_151576_e);
	}
}
