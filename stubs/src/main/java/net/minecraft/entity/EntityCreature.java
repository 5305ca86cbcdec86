// Stand-in for the host's EntityCreature (Minecraft 1.7.10), not the host.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	public EntityCreature(World par1World)
	{
		super(par1World);
	}
}
