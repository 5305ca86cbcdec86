// Stand-in for the host's EntityCreature.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	public EntityCreature(World par1World)
	{
		super(par1World);
	}
}
