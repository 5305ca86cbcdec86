// Stand-in for the host's EnumEnchantmentType (Minecraft 1.7.10), not the host.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public enum EnumEnchantmentType
{
	bow;

	public boolean func_77557_a(Item par1Item)
	{
		return par1Item instanceof ItemBow;
	}
}
