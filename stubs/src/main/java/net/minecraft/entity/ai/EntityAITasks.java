// Stand-in for the host's EntityAITasks: starts tasks that should run, drops those that should not go on.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	private final List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>(), field_75780_b = new ArrayList<EntityAIBase>();

	/**
	 * par1 is ignored here; the host ranks tasks by it.
	 */
	public void func_75776_a(int par1, EntityAIBase par2EntityAIBase)
	{
		this.field_75782_a.add(par2EntityAIBase);
	}

	public void func_75774_a()
	{
		for(EntityAIBase task : this.field_75782_a)
		{
			if(this.field_75780_b.contains(task))
			{
				if(!task.func_75253_b())
				{
					this.field_75780_b.remove(task);
				}
			}
			else if(task.func_75250_a())
			{
				this.field_75780_b.add(task);
				task.func_75249_e();
			}
		}
	}
}
