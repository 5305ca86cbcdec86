// Stand-in for the host's IIcon.
package net.minecraft.util;

public interface IIcon
{
}
