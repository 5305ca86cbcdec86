/*
 * A hostile mob given two AI tasks at priorities 0 and 1, where the lower number takes precedence
 * in the host's task lists. The walk back to black frost comes ahead of wandering in the castle,
 * which CastleGuardTest checks from the block under the guard's feet.
 */
package drarera.frostcraft.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

import drarera.frostcraft.entity.ai.EntityAIWalkBackToLastBlackfrost;
import drarera.frostcraft.entity.ai.EntityAIWanderInCastle;

public class EntityFrostGuard extends EntityMob
{
	public EntityFrostGuard(World par1World)
	{
		super(par1World);
		this.field_70714_bg.func_75776_a(0, new EntityAIWalkBackToLastBlackfrost(this, 1.0D));
		this.field_70714_bg.func_75776_a(1, new EntityAIWanderInCastle(this, 1.0D));
	}
}
