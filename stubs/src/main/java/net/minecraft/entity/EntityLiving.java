// Stand-in for the host's EntityLiving: a tick runs the tasks, then the navigator.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public EntityAITasks field_70714_bg = new EntityAITasks();
	private PathNavigate field_70699_by = new PathNavigate(this);

	public EntityLiving(World par1World)
	{
		super(par1World);
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		++this.field_70708_bq;
		this.field_70714_bg.func_75774_a();
		this.field_70699_by.func_75501_e();
	}

	public PathNavigate func_70661_as()
	{
		return this.field_70699_by;
	}

	public EntityLivingBase func_70638_az()
	{
		// The stand-in has no combat, so no creature has a target.
		return null;
	}
}
