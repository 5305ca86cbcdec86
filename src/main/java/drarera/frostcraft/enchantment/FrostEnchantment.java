/*
 * Shared base for the two bow enchantments, which are kept in static fields that init fills. Both
 * fields stay null until FrostMod's pre-initialization calls init. FrostModTest expects them at
 * slots 100 and 101 of Enchantment.field_77331_b, so these ids must not be changed without
 * changing that test.
 */
package drarera.frostcraft.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public abstract class FrostEnchantment extends Enchantment
{
	public static FrostEnchantment freeze;
	public static FrostEnchantment frostburn;

	protected FrostEnchantment(int id, int rarityWeight, EnumEnchantmentType targetType)
	{
		super(id, rarityWeight, targetType);
	}

	/**
	 * Makes both bow enchantments under ids that no host enchantment uses.
	 */
	public static void init()
	{
		freeze = new EnchantmentFreeze(100, 2, EnumEnchantmentType.bow);
		frostburn = new EnchantmentFrostburn(101, 2, EnumEnchantmentType.bow);
	}
}
