// Stand-in for the host's BossStatus.
package net.minecraft.entity.boss;

public class BossStatus
{
	public static float field_82828_a;
	public static int field_82826_b;
	public static String field_82827_c;
	public static boolean field_82825_d;

	public static void func_82824_a(IBossDisplayData par0IBossDisplayData, boolean par1)
	{
		field_82828_a = par0IBossDisplayData.func_110143_aJ() / par0IBossDisplayData.func_110138_aP();
		field_82826_b = 100;
		field_82827_c = par0IBossDisplayData.func_145748_c_();
		field_82825_d = par1;
	}
}
