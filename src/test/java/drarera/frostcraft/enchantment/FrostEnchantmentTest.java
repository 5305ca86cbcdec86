/*
 * Checks both enchantments after loading. Each must accept the Frost Bow and a plain ItemBow
 * through both func_92037_a and canApplyAtEnchantingTable, refuse a plain Item through both, and
 * return 3 from func_77325_b. It then pins func_77321_a and func_77317_b at levels 1 and 3.
 */
package drarera.frostcraft.enchantment;

import static org.junit.Assert.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

import org.junit.Test;

import drarera.frostcraft.TestHost;
import drarera.frostcraft.registry.IdMap;

public class FrostEnchantmentTest
{
	@Test
	public void bowsTakeBothAtTheirLevelsAndOtherItemsDoNot() throws Exception
	{
		TestHost.load();
		for(Enchantment enchantment : new Enchantment[] {FrostEnchantment.freeze, FrostEnchantment.frostburn})
		{
			for(ItemStack bow : new ItemStack[] {new ItemStack(IdMap.itemFrostBow), new ItemStack(new ItemBow())})
			{
				// The && requires both checks to accept the bow.
				assertTrue(enchantment.func_92037_a(bow) && enchantment.canApplyAtEnchantingTable(bow));
			}
			ItemStack other = new ItemStack(new Item());
			// The || requires both checks to refuse the item.
			assertFalse(enchantment.func_92037_a(other) || enchantment.canApplyAtEnchantingTable(other));
			assertEquals(3, enchantment.func_77325_b());
		}
		Enchantment freeze = FrostEnchantment.freeze, frostburn = FrostEnchantment.frostburn;
		// For freeze, the first value is 10 at level 1 and 30 at level 3, and the second is always
		// 20 above it (30 and 50).
		assertArrayEquals(new int[] {10, 30, 30, 50}, new int[] {freeze.func_77321_a(1), freeze.func_77317_b(1), freeze.func_77321_a(3), freeze.func_77317_b(3)});
		// For frostburn, the first value goes from 5 to 15 and the second from 61 to 81, so the
		// gap grows from 56 to 66 between levels 1 and 3.
		assertArrayEquals(new int[] {5, 61, 15, 81}, new int[] {frostburn.func_77321_a(1), frostburn.func_77317_b(1), frostburn.func_77321_a(3), frostburn.func_77317_b(3)});
	}
}
