package drarera.frostcraft;

import java.nio.FloatBuffer;

import cpw.mods.fml.common.Loader;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/**
 * Loads the mod through the host's loader once per test run (the host's registries are static),
 * and gives tests a GL context.
 */
public class TestHost
{
	private static boolean loaded;

	public static void load() throws Exception
	{
		// A second load would register everything again into the static registries.
		if(!loaded)
		{
			Loader.load(FrostMod.class.getName());
			loaded = true;
		}
	}

	public static void display() throws Exception
	{
		if(!Display.isCreated())
		{
			// The window only gives a GL context; no pixels are read.
			Display.setDisplayMode(new DisplayMode(16, 16));
			Display.create();
		}
	}

	public static float[] modelview()
	{
		FloatBuffer buffer = BufferUtils.createFloatBuffer(16);
		// GL writes 16 floats, column by column.
		GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, buffer);
		float[] matrix = new float[16];
		buffer.get(matrix);
		return matrix;
	}
}
