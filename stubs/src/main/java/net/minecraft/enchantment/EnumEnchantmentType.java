// Stand-in for the host's EnumEnchantmentType.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

/**
 * Only bow here; the host lists more types.
 */
public enum EnumEnchantmentType
{
	bow;

	public boolean func_77557_a(Item par1Item)
	{
		return par1Item instanceof ItemBow;
	}
}
