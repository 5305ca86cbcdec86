// Stand-in for the host's PathNavigate: moves straight to its target.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.Vec3;

public class PathNavigate
{
	private final EntityLiving field_75515_a;
	private Vec3 target;
	private double field_75511_d;

	public PathNavigate(EntityLiving par1EntityLiving)
	{
		this.field_75515_a = par1EntityLiving;
	}

	public boolean func_75492_a(double par1, double par3, double par5, double par7)
	{
		this.target = Vec3.func_72443_a(par1, par3, par5);
		this.field_75511_d = par7;
		// Always succeeds; the host returns false when no path exists.
		return true;
	}

	public void func_75501_e()
	{
		if(this.target == null)
		{
			return;
		}
		double x = this.target.field_72450_a - this.field_75515_a.field_70165_t;
		double y = this.target.field_72448_b - this.field_75515_a.field_70163_u;
		double z = this.target.field_72449_c - this.field_75515_a.field_70161_v;
		// Moves in a straight line through blocks; the host follows a computed path.
		double step = Math.min(1.0D, 0.25D * this.field_75511_d / Math.sqrt(x * x + y * y + z * z));
		this.field_75515_a.field_70165_t += x * step;
		this.field_75515_a.field_70163_u += y * step;
		this.field_75515_a.field_70161_v += z * step;
		if(step == 1.0D)
		{
			this.target = null;
		}
	}

	public boolean func_75500_f()
	{
		return this.target == null;
	}
}
