// Stand-in for the host's ItemBow (Minecraft 1.7.10), not the host.
package net.minecraft.item;

public class ItemBow extends Item
{
}
