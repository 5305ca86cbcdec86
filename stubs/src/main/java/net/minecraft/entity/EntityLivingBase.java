// Stand-in for the host's EntityLivingBase.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private float field_70734_aK = 20.0F;
	protected int field_70708_bq;

	public EntityLivingBase(World par1World)
	{
		super(par1World);
	}

	public float func_110143_aJ()
	{
		return this.field_70734_aK;
	}

	public float func_110138_aP()
	{
		return 20.0F;
	}

	/**
	 * Stores any value; the host clamps health to zero through maximum.
	 */
	public void func_70606_j(float par1)
	{
		this.field_70734_aK = par1;
	}

	public int func_70654_ax()
	{
		return this.field_70708_bq;
	}

	public Random func_70681_au()
	{
		return this.field_70146_Z;
	}
}
