/*
 * Enchantment whose lower value grows more slowly than freeze's and which shares its frost-bow
 * acceptance, deferring other items to the superclass's enchanting-table rule.
 */
package drarera.frostcraft.enchantment;

import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemStack;

import drarera.frostcraft.item.ItemFrostBow;

public class EnchantmentFrostburn extends FrostEnchantment
{

	protected EnchantmentFrostburn(int id, int rarityWeight, EnumEnchantmentType targetType)
	{
		super(id, rarityWeight, targetType);
	}
	
	/**
	 * Five per level from five: level 3 gives 15.
	 */
	public int func_77321_a(int level)
	{
		return 5 + 5 * (level - 1);
	}

	@Override
	public int func_77317_b(int level)
	{
		return super.func_77321_a(level) + 50;
	}

	@Override
	public int func_77325_b()
    {
        return 3;
    }
	
	/**
	 * Both item checks use one rule, so an item accepted at one entry point is accepted at the
	 * other.
	 */
	@Override
	public boolean func_92037_a(ItemStack item)
	{
		return item.func_77973_b() instanceof ItemFrostBow ? true : super.canApplyAtEnchantingTable(item);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) 
	{
		return stack.func_77973_b() instanceof ItemFrostBow? true : super.canApplyAtEnchantingTable(stack);
	}

}
