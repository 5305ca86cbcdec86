// Stand-in for the host's MathHelper (Minecraft 1.7.10), not the host.
package net.minecraft.util;

public class MathHelper
{
	public static int func_76141_d(float par0)
	{
		return (int)Math.floor(par0);
	}

	public static int func_76128_c(double par0)
	{
		return (int)Math.floor(par0);
	}
}
