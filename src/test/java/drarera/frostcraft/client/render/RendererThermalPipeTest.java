/*
 * Checks the pipe's block handler through RenderBlocks, which records each face it is given, with
 * its box and icon, in the shared Tessellator, so the tests compare boxes rather than pixels. Each
 * test starts with both face lists empty and icons registered afresh. assertDrawn compares the
 * recorded boxes, all lying on one row along x, with the expected ones, and then clears the faces
 * for the next call.
 */
package drarera.frostcraft.client.render;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

import drarera.frostcraft.TestHost;
import drarera.frostcraft.block.BlockThermalPipe;
import drarera.frostcraft.registry.IdMap;

public class RendererThermalPipeTest
{
	/**
	 * A single shared instance whose lists outlive each test, which is why icons() clears both of
	 * them.
	 */
	private Tessellator tessellator = Tessellator.field_78398_a;
	private BlockThermalPipe pipe;

	@Before
	public void icons() throws Exception
	{
		TestHost.load();
		this.pipe = IdMap.blockThermalPipe;
		// Without this step innertexture and the side icons would be null, and the icon checks
		// would compare nulls.
		this.pipe.func_149651_a(new TextureMap(0, "textures/blocks"));
		this.tessellator.faces.clear();
		this.tessellator.drawn.clear();
	}

	/** A box along x, 5/16 to 11/16 across in y and z. */
	private static String box(double minX, double maxX)
	{
		// The numbers are turned into a string so that equal boxes compare equal as map keys;
		// arrays compare by identity.
		return Arrays.toString(new double[] {minX, 0.3125D, 0.3125D, maxX, 0.6875D, 0.6875D});
	}

	/** The boxes between the x edges, each with its icon, are what was drawn, six faces a box. */
	private void assertDrawn(double[] edges, IIcon... icons)
	{
		// With n icons there are n + 1 edges, and box i runs from edges[i] to edges[i + 1].
		Map<String, IIcon> expected = new HashMap<>(), drawn = new HashMap<>();
		for(int i = 0; i < icons.length; i++)
		{
			expected.put(box(edges[i], edges[i + 1]), icons[i]);
		}
		for(Tessellator.Face face : this.tessellator.faces)
		{
			// Faces are keyed by box, so a box's six faces collapse into one entry, and a second
			// icon on the same box would overwrite the first.
			drawn.put(Arrays.toString(face.box), face.icon);
		}
		assertEquals(expected, drawn);
		// The map cannot count faces, so this checks the total; five boxes, for example, must give
		// exactly 30.
		assertEquals(6 * icons.length, this.tessellator.faces.size());
		// Clearing here means the next assertDrawn sees only the faces from the next render call.
		this.tessellator.faces.clear();
	}

	@Test
	public void pipesDrawArmsToPipesBesideThemOnly()
	{
		World world = new World();
		for(int x = 0; x < 3; x++)
		{
			// Three pipes in a row at x 0, 1 and 2. The black frost at (1, 0, 1) sits beside the
			// middle pipe on z but is not a pipe, so no arm may be drawn toward it; a z arm would
			// give a box with a different y or z span and fail the check.
			world.func_147449_b(x, 0, 0, this.pipe);
		}
		world.func_147449_b(1, 0, 1, IdMap.blockBlackFrost);
		IIcon icon = this.pipe.func_149691_a(0, 0), inner = this.pipe.innertexture;
		RenderBlocks renderer = new RenderBlocks(world);
		assertTrue(renderer.func_147805_b(this.pipe, 1, 0, 0));
		// Middle pipe, with neighbours on both sides: an inner end from 1.0 to 1.0625, an arm to
		// 1.3125, the body to 1.6875, an arm to 1.9375, and an inner end to 2.0. That is five
		// boxes and 30 faces.
		assertDrawn(new double[] {1.0D, 1.0625D, 1.3125D, 1.6875D, 1.9375D, 2.0D}, inner, icon, icon, icon, inner);
		renderer.func_147805_b(this.pipe, 0, 0, 0);
		// End pipe, with a neighbour only at +x: an inner cap from 0.3125 to 0.375 on the open
		// side, the body to 0.6875, one arm to 0.9375, and an inner end to 1.0. That is four boxes
		// and 24 faces; the return value is not checked here.
		assertDrawn(new double[] {0.3125D, 0.375D, 0.6875D, 0.9375D, 1.0D}, inner, icon, icon, inner);
	}

	@Test
	public void inventoryDrawsTheBarWithEachSidesIcon() throws Exception
	{
		TestHost.display();
		float[] before = TestHost.modelview();
		// Faces reach the drawn list only through func_78381_a, so finding them there shows the
		// handler flushed the Tessellator itself.
		new RenderBlocks(new World()).func_147800_a(this.pipe, 0, 1.0F);
		assertArrayEquals(before, TestHost.modelview(), 0.0F);
		// Exactly six faces, one for each side, in side order 0 to 5, all on a single bar that
		// runs x from 1/16 to 15/16.
		assertEquals(6, this.tessellator.drawn.size());
		for(int side = 0; side < 6; side++)
		{
			Tessellator.Face face = this.tessellator.drawn.get(side);
			assertEquals(side, face.side);
			assertSame(this.pipe.func_149691_a(side, 0), face.icon);
			assertEquals(box(0.0625D, 0.9375D), Arrays.toString(face.box));
		}
	}
}
