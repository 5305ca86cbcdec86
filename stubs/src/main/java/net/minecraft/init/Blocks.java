// Stand-in for the host's Blocks (Minecraft 1.7.10), not the host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a) {};
}
