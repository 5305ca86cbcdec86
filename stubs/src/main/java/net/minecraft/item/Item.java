// Stand-in for the host's Item (Minecraft 1.7.10), not the host.
package net.minecraft.item;

public class Item
{
}
