// Stand-in for the host's IIcon (Minecraft 1.7.10), not the host.
package net.minecraft.util;

public interface IIcon
{
	String func_94215_i();
}
