// Stand-in for the host's Enchantment.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public abstract class Enchantment
{
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	public EnumEnchantmentType field_77351_y;

	/**
	 * Ignores the weight par2; the host stores it for random enchanting.
	 */
	protected Enchantment(int par1, int par2, EnumEnchantmentType par3EnumEnchantmentType)
	{
		this.field_77351_y = par3EnumEnchantmentType;
		if(field_77331_b[par1] != null)
		{
			throw new IllegalArgumentException("Duplicate enchantment id!");
		}
		field_77331_b[par1] = this;
	}

	public int func_77325_b()
	{
		return 1;
	}

	public int func_77321_a(int par1)
	{
		return 1 + par1 * 10;
	}

	public int func_77317_b(int par1)
	{
		return this.func_77321_a(par1) + 5;
	}

	public boolean func_92037_a(ItemStack par1ItemStack)
	{
		return this.field_77351_y.func_77557_a(par1ItemStack.func_77973_b());
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack)
	{
		return this.field_77351_y.func_77557_a(stack.func_77973_b());
	}
}
