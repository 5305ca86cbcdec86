// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();

	public static Block registerBlock(Block block, String name)
	{
		// Unlike FML, no ItemBlock is made for the block.
		registered.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		registered.put(name, item);
	}
}
