/*
 * Draws both mobs through the renderers that ClientProxy put in RenderManager's map, after loading
 * the mod and opening a display. For the Frost Wing it checks the scale its renderer applies, that
 * a full draw restores the matrix, and the values that reach BossStatus. The Frost Guard test
 * passes as long as drawing throws nothing.
 */
package drarera.frostcraft.client.render;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import drarera.frostcraft.TestHost;
import drarera.frostcraft.entity.EntityFrostGuard;
import drarera.frostcraft.entity.EntityFrostWing;

public class RenderFrostTest
{
	@Before
	public void host() throws Exception
	{
		TestHost.load();
		TestHost.display();
	}

	@Test
	public void frostWingIsScaledAndShowsItsBossBar()
	{
		EntityFrostWing wing = new EntityFrostWing(new World());
		// Health is set to a quarter of what func_110138_aP returns, which is why
		// BossStatus.field_82828_a must read 0.25 after the draw.
		wing.func_70606_j(wing.func_110138_aP() / 4);
		GL11.glPushMatrix();
		// Starting from identity means the matrix read back holds only what func_77041_b applied;
		// the push and pop keep the outer matrix intact for the checks that follow.
		GL11.glLoadIdentity();
		((RenderFrostWing)RenderManager.field_78727_a.field_78729_o.get(EntityFrostWing.class)).func_77041_b(wing, 0.0F);
		float[] scaled = TestHost.modelview();
		GL11.glPopMatrix();
		// A diagonal of 2, 2, 2, 1 is a uniform factor of 2 on each axis; translation terms are
		// not checked.
		assertArrayEquals(new float[] {2, 2, 2, 1}, new float[] {scaled[0], scaled[5], scaled[10], scaled[15]}, 0.0F);
		float[] before = TestHost.modelview();
		RenderManager.field_78727_a.func_147940_a(wing, 1.0D, 2.0D, 3.0D, 0.0F, 0.0F);
		assertArrayEquals(before, TestHost.modelview(), 0.0F);
		assertEquals(0.25F, BossStatus.field_82828_a, 0.0F);
		assertEquals("FrostWing", BossStatus.field_82827_c);
		assertTrue(BossStatus.field_82825_d);
	}

	@Test
	public void frostGuardIsDrawnWithItsTexture()
	{
		// Binding a missing texture fails, and an endless turn through the held items overflows.
		RenderManager.field_78727_a.func_147940_a(new EntityFrostGuard(new World()), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
	}
}
