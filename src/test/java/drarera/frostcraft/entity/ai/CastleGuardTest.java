/*
 * Runs a Frost Guard, or its wander task on its own, over a 40 by 40 floor at y 0 and judges where
 * it stands by the block under its feet. One test moves the guard onto the other block after five
 * calls of func_70071_h_ and expects it back on black frost within 300 calls. The other starts the
 * wander task whenever func_75250_a allows, runs each path to its end, and expects every wander to
 * end on black frost; after 100 more calls of func_70071_h_, it expects no further starts.
 */
package drarera.frostcraft.entity.ai;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

import drarera.frostcraft.TestHost;
import drarera.frostcraft.entity.EntityFrostGuard;
import drarera.frostcraft.registry.IdMap;

/**
 * A floor of black frost where x < 0, and a floor of another block beside it.
 */
public class CastleGuardTest
{
	private World world = new World();
	private EntityFrostGuard guard;

	@Before
	public void floors() throws Exception
	{
		TestHost.load();
		Block other = new Block(Material.field_151576_e) {};
		for(int x = -20; x < 20; x++)
		{
			for(int z = -20; z < 20; z++)
			{
				this.world.func_147449_b(x, 0, z, x < 0 ? IdMap.blockBlackFrost : other);
			}
		}
		this.guard = new EntityFrostGuard(this.world);
		// At x -5.5, with z left at 0, the guard stands over block (-6, 0, 0), which is black
		// frost.
		this.guard.field_70165_t = -5.5D;
		this.guard.field_70163_u = 1.0D;
	}

	private Block blockAt(int below)
	{
		// Each coordinate is floored, so blockAt(1) is the block directly under the feet. For
		// example, x -5.5 and y 1.0 give the block at (-6, 0, 0).
		return this.world.func_147439_a(MathHelper.func_76128_c(this.guard.field_70165_t), MathHelper.func_76128_c(this.guard.field_70163_u) - below, MathHelper.func_76128_c(this.guard.field_70161_v));
	}

	@Test
	public void guardPutOffTheCastleWalksBack()
	{
		for(int i = 0; i < 5; i++)
		{
			this.guard.func_70071_h_();
		}
		// At x 8.5 the block below is (8, 0, 0), the other block, nine columns from the frost edge
		// at x -1.
		this.guard.field_70165_t = 8.5D;
		this.guard.field_70163_u = 1.0D;
		// The loop stops as soon as the guard is back on frost, or after 300 calls; the assertion
		// below catches the case where the limit was reached.
		for(int i = 0; i < 300 && this.blockAt(1) != IdMap.blockBlackFrost; i++)
		{
			this.guard.func_70071_h_();
		}
		assertSame(IdMap.blockBlackFrost, this.blockAt(1));
	}

	@Test
	public void wanderEndsOnCastleBlocksAndStopsAtAge100()
	{
		EntityAIWanderInCastle wander = new EntityAIWanderInCastle(this.guard, 1.0D);
		int wanders = 0;
		for(int i = 0; i < 2000; i++)
		{
			if(wander.func_75250_a())
			{
				wander.func_75249_e();
				while(!this.guard.func_70661_as().func_75500_f())
				{
					this.guard.func_70661_as().func_75501_e();
				}
				assertSame(IdMap.blockBlackFrost, this.blockAt(1));
				wanders++;
			}
		}
		// At least one wander must have started, or the frost checks inside the loop never ran.
		assertTrue(wanders > 0);
		for(int i = 0; i < 100; i++)
		{
			this.guard.func_70071_h_();
		}
		// Each of these 2000 tries must refuse to start the task.
		for(int i = 0; i < 2000; i++)
		{
			assertFalse(wander.func_75250_a());
		}
	}
}
