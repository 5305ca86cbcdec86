/*
 * A creature task that walks the entity back onto black-frost blocks, where a block counts only if
 * it is one of six IdMap blocks. While the block under the entity is valid, func_75250_a stores
 * the entity's field_70169_q/r/s coordinates in vec3 and declines. Once the entity is off valid
 * blocks, that stored point becomes the target. If no point is stored, the target is the first of
 * up to 20 random positions above a valid block. func_75249_e sends the target to
 * func_70661_as().func_75492_a, and func_75253_b keeps the task running until the entity is back
 * on a valid block.
 */
package drarera.frostcraft.entity.ai;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

import drarera.frostcraft.registry.IdMap;

public class EntityAIWalkBackToLastBlackfrost extends EntityAIBase
{
	private double xPosition;
	private double yPosition;
	private double zPosition;
	private double speed;
	/**
	 * Kept between calls: set while the entity stands on a valid block, then reused as the target;
	 * only the search loop resets it to null.
	 */
	private Vec3 vec3;

	private EntityCreature entity;

	public EntityAIWalkBackToLastBlackfrost(EntityCreature creature, double moveSpeed)
	{
		this.entity = creature;
		this.speed = moveSpeed;
	}

	@Override
	public boolean func_75250_a()
	{
		// Declines whenever func_70638_az returns a non-null value, or while
		// func_70661_as().func_75500_f() is false.
		if(this.entity.func_70638_az() != null)
		{
			return false;
		}

		if(!this.entity.func_70661_as().func_75500_f())
		{
			return false;
		}

		// Checks the block one below the rounded position, e.g. an entity at y 64.3 tests y 63.
		if(this.isValidBlock(this.entity.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.entity.field_70165_t), MathHelper.func_76128_c(this.entity.field_70163_u) - 1, MathHelper.func_76128_c(this.entity.field_70161_v))))
		{
			// Returns false even after storing, so the walk can only start once the entity has
			// left the valid blocks.
			this.vec3 = Vec3.func_72443_a(this.entity.field_70169_q, this.entity.field_70167_r, this.entity.field_70166_s);
			return false;
		}

		if(this.vec3 == null)
		{
			// Each miss clears vec3, so a search with no valid pick leaves it null and the task
			// declines below.
			for(int i = 0; i < 20; i++)
			{
				this.vec3 = RandomPositionGenerator.func_75463_a(this.entity, 10, 7);
				if(this.vec3 != null && this.isValidBlock(this.entity.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.vec3.field_72450_a), MathHelper.func_76128_c(this.vec3.field_72448_b) - 1, MathHelper.func_76128_c(this.vec3.field_72449_c))))
				{
					break;
				}
				this.vec3 = null;
			}
		}

		if(this.vec3 != null)
		{
			this.xPosition = this.vec3.field_72450_a;
			this.yPosition = this.vec3.field_72448_b;
			this.zPosition = this.vec3.field_72449_c;
		}
		else
		{
			return false;
		}

		return true;
	}

	@Override
	public boolean func_75253_b()
	{
		// Stops as soon as func_75500_f turns true or the block under the entity is valid again.
		return !this.entity.func_70661_as().func_75500_f() && !this.isValidBlock(this.entity.field_70170_p.func_147439_a((int)Math.floor(this.entity.field_70165_t), (int)Math.floor(this.entity.field_70163_u) - 1, (int)Math.floor(this.entity.field_70161_v)));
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
