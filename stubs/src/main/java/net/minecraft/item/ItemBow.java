// Stand-in for the host's ItemBow.
package net.minecraft.item;

public class ItemBow extends Item
{
}
