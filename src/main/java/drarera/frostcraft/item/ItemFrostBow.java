/*
 * A bow with nothing added to ItemBow; IdMap makes and registers the one instance.
 */
package drarera.frostcraft.item;

import net.minecraft.item.ItemBow;

public class ItemFrostBow extends ItemBow
{
}
