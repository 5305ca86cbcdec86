// Stand-in for the host's World: blocks by position, air where none is set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess
{
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public Block func_147439_a(int par1, int par2, int par3)
	{
		Block block = this.blocks.get(Arrays.asList(par1, par2, par3));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Always true at any height, without updates; the host rejects out-of-world positions.
	 */
	public boolean func_147449_b(int par1, int par2, int par3, Block par4Block)
	{
		this.blocks.put(Arrays.asList(par1, par2, par3), par4Block);
		return true;
	}
}
