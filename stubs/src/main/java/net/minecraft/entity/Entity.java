// Stand-in for the host's Entity.
package net.minecraft.entity;

import java.util.Random;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public boolean field_70145_X, field_70128_L;
	protected Random field_70146_Z = new Random();

	public Entity(World par1World)
	{
		this.field_70170_p = par1World;
	}

	/**
	 * Only records the previous position; the host also ticks fire, water and portals.
	 */
	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public String func_145748_c_()
	{
		return EntityRegistry.names.get(this.getClass());
	}
}
