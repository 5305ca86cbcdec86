/*
 * Runs a frost nova particle through its life. After five calls of func_70071_h_ it draws the
 * particle and checks the current colour and alpha, that texturing and face culling are left on,
 * and that the modelview matrix and GL error state are unchanged. It then checks that
 * field_70128_L is still false after ten calls and becomes true on the eleventh.
 */
package drarera.frostcraft.client.particle;

import static org.junit.Assert.*;

import java.nio.FloatBuffer;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import drarera.frostcraft.TestHost;

public class EntityFrostNovaFXTest
{
	@Test
	public void growsFadesAndEndsAfterItsLife() throws Exception
	{
		// Rendering and the glGet reads need a live GL context, and TestHost.display creates one
		// only once.
		TestHost.display();
		EntityFrostNovaFX nova = new EntityFrostNovaFX(new World(), 1, 2, 3);
		for(int i = 0; i < 5; i++)
		{
			nova.func_70071_h_();
		}
		float[] before = TestHost.modelview();
		nova.func_70539_a(Tessellator.field_78398_a, 0, 0, 0, 0, 0, 0);
		FloatBuffer colour = BufferUtils.createFloatBuffer(16);
		GL11.glGetFloat(GL11.GL_CURRENT_COLOR, colour);
		assertArrayEquals(new float[] {0, 0.784f, 1, 0.125f}, new float[] {colour.get(0), colour.get(1), colour.get(2), colour.get(3)}, 0.002f);
		assertTrue(GL11.glIsEnabled(GL11.GL_TEXTURE_2D) && GL11.glIsEnabled(GL11.GL_CULL_FACE));
		// A tolerance of zero means every matrix the particle pushes must be popped exactly.
		assertArrayEquals(before, TestHost.modelview(), 0f);
		assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
		for(int i = 5; i < 10; i++)
		{
			nova.func_70071_h_();
		}
		// If the particle's lifetime changes, the call on which this flag flips moves with it.
		assertFalse(nova.field_70128_L);
		nova.func_70071_h_();
		assertTrue(nova.field_70128_L);
	}
}
