// Stand-in for the host's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	private final Item field_151002_e;

	public ItemStack(Item par1Item)
	{
		this.field_151002_e = par1Item;
	}

	public Item func_77973_b()
	{
		return this.field_151002_e;
	}
}
