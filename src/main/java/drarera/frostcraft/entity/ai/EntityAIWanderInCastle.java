/*
 * A creature task that wanders only to positions standing on black-frost blocks, using the same
 * six-block check as the walk-back task. func_75250_a declines when func_70654_ax() is 100 or
 * more, and otherwise goes on only on a one-in-60 roll. It then keeps the first of up to 50 random
 * positions whose block one below is valid. The chosen coordinates go into fields that
 * func_75249_e passes to func_70661_as().func_75492_a. func_75253_b keeps the task running while
 * func_75500_f is false.
 */
package drarera.frostcraft.entity.ai;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

import drarera.frostcraft.registry.IdMap;

public class EntityAIWanderInCastle extends EntityAIBase
{
	private double xPosition;
	private double yPosition;
	private double zPosition;
	private double speed;

	private EntityCreature entity;

	public EntityAIWanderInCastle(EntityCreature creature, double moveSpeed)
	{
		this.entity = creature;
		this.speed = moveSpeed;
		// Passes 1 to func_75248_a, a call the walk-back task does not make.
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		if(entity.func_70654_ax() >= 100)
		{
			return false;
		}
		else if(entity.func_70681_au().nextInt(60) != 0)
		{
			return false;
		}
		else
		{
			Vec3 vec3 = null;
			// Up to 50 random picks; as in the walk-back task, the block one below the target is
			// checked.
			for(int i = 0; i < 50; i++)
			{
				vec3 = RandomPositionGenerator.func_75463_a(this.entity, 10, 7);
				if(vec3 != null && this.isValidBlock(this.entity.field_70170_p.func_147439_a(MathHelper.func_76128_c(vec3.field_72450_a), MathHelper.func_76128_c(vec3.field_72448_b) - 1, MathHelper.func_76128_c(vec3.field_72449_c))))
				{
					break;
				}
				// Clearing a rejected pick means the loop ends with vec3 null when all 50 tries
				// fail.
				vec3 = null;
			}
			if(vec3 == null)
			{
				return false;
			}
			else if(!this.isValidBlock(this.entity.field_70170_p.func_147439_a(MathHelper.func_76128_c(vec3.field_72450_a), MathHelper.func_76128_c(vec3.field_72448_b) - 1, MathHelper.func_76128_c(vec3.field_72449_c))))
			{
				return false;
			}

			// Stored in fields so that func_75249_e can start the move later without searching
			// again.
			xPosition = vec3.field_72450_a;
			yPosition = vec3.field_72448_b;
			zPosition = vec3.field_72449_c;
			return true;
		}
	}

	@Override
	public boolean func_75253_b()
	{
		return !this.entity.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e()
	{
		this.entity.func_70661_as().func_75492_a(this.xPosition, this.yPosition, this.zPosition, this.speed);
	}

	/**
	 * Compares by identity against the six IdMap blocks; any other block, including null, gives
	 * false.
	 */
	private boolean isValidBlock(Block block)
	{
		if(block == IdMap.blockBlackFrost)
		{
			return true;
		}
		else if(block == IdMap.blockBlackFrostStair)
		{
			return true;
		}
		else if(block == IdMap.blockBlackFrostStairBrick)
		{
			return true;
		}
		else if(block == IdMap.blockBlackFrostStairCobble)
		{
			return true;
		}
		else if(block == IdMap.blockBlackFrostSingleSlabSet)
		{
			return true;
		}
		else if(block == IdMap.blockBlackFrostDoubleSlabSet)
		{
			return true;
		}
		return false;
	}
}
