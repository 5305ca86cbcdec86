// Stand-in for the host's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
	public EntityMob(World par1World)
	{
		super(par1World);
	}
}
