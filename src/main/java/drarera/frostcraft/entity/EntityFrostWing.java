/*
 * A hostile mob marked with IBossDisplayData; RenderFrostTest checks the boss bar name and health
 * fraction that drawing it produces.
 */
package drarera.frostcraft.entity;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityFrostWing extends EntityMob implements IBossDisplayData
{
	public EntityFrostWing(World par1World)
	{
		super(par1World);
	}
}
