/*
 * Enchantment with a level-based value window and an item check that always accepts frost bows,
 * deferring other items to the superclass's enchanting-table rule.
 */
package drarera.frostcraft.enchantment;

import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemStack;

import drarera.frostcraft.item.ItemFrostBow;

public class EnchantmentFreeze extends FrostEnchantment
{

	protected EnchantmentFreeze(int id, int rarityWeight, EnumEnchantmentType targetType)
	{
		super(id, rarityWeight, targetType);
	}
	
	/**
	 * Ten per level from ten: level 3 gives 30.
	 */
	public int func_77321_a(int level)
	{
		return 10 + (level - 1) * 10;
	}
	
	/**
	 * Fixed 20 above the lower bound, so level 2 spans 20 to 40.
	 */
	@Override
    public int func_77317_b(int level)
    {
        return this.func_77321_a(level) + 20;
    }
	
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

	@Override
	public int func_77325_b()
    {
        return 3;
    }

}
