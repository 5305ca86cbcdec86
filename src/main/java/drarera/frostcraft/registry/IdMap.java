/*
 * Builds each block and the bow once during pre-initialization and registers each under a name
 * equal to its field name. The instances are kept in static fields that the rest of the mod and
 * the tests read; these are null until init runs. Every black frost stair is based on
 * blockBlackFrost, so that block must be created first. The empty bodies make anonymous
 * subclasses: Block and BlockStairs have protected constructors and BlockSlab is abstract, so none
 * of them can be created directly.
 */
package drarera.frostcraft.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;

import drarera.frostcraft.block.BlockThermalPipe;
import drarera.frostcraft.item.ItemFrostBow;

/**
 * The mod's blocks and items, made and registered at the start.
 */
public class IdMap
{
	/**
	 * FrostModTest expects the registry to hold exactly these eight objects, all of them distinct.
	 */
	public static Block blockBlackFrost;
	public static Block blockBlackFrostStair;
	public static Block blockBlackFrostStairBrick;
	public static Block blockBlackFrostStairCobble;
	public static Block blockBlackFrostSingleSlabSet;
	public static Block blockBlackFrostDoubleSlabSet;
	public static BlockThermalPipe blockThermalPipe;
	public static ItemFrostBow itemFrostBow;

	public static void init()
	{
		blockBlackFrost = GameRegistry.registerBlock(new Block(Material.field_151576_e) {}, "blockBlackFrost");
		// All three stairs use blockBlackFrost with 0 as the second argument, so only their
		// registered names tell them apart.
		blockBlackFrostStair = GameRegistry.registerBlock(new BlockStairs(blockBlackFrost, 0) {}, "blockBlackFrostStair");
		blockBlackFrostStairBrick = GameRegistry.registerBlock(new BlockStairs(blockBlackFrost, 0) {}, "blockBlackFrostStairBrick");
		blockBlackFrostStairCobble = GameRegistry.registerBlock(new BlockStairs(blockBlackFrost, 0) {}, "blockBlackFrostStairCobble");
		blockBlackFrostSingleSlabSet = GameRegistry.registerBlock(new BlockSlab(false, Material.field_151576_e) {}, "blockBlackFrostSingleSlabSet");
		blockBlackFrostDoubleSlabSet = GameRegistry.registerBlock(new BlockSlab(true, Material.field_151576_e) {}, "blockBlackFrostDoubleSlabSet");
		// The pipe is built apart from its registration because registerBlock returns a plain
		// Block, and storing that in this BlockThermalPipe field would need a cast.
		blockThermalPipe = new BlockThermalPipe();
		GameRegistry.registerBlock(blockThermalPipe, "blockThermalPipe");
		itemFrostBow = new ItemFrostBow();
		GameRegistry.registerItem(itemFrostBow, "itemFrostBow");
	}
}
