// Stand-in for the host's Vec3.
package net.minecraft.util;

public class Vec3
{
	public double field_72450_a, field_72448_b, field_72449_c;

	public static Vec3 func_72443_a(double par0, double par2, double par4)
	{
		Vec3 vec3 = new Vec3();
		vec3.field_72450_a = par0;
		vec3.field_72448_b = par2;
		vec3.field_72449_c = par4;
		return vec3;
	}
}
