// Stand-in for the host's Tessellator: keeps the faces drawn, for a caller to read.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class Tessellator
{
	public static final Tessellator field_78398_a = new Tessellator();
	/** Faces given since the last draw, and faces handed on by draws. */
	public final List<Face> faces = new ArrayList<Face>(), drawn = new ArrayList<Face>();

	public static class Face
	{
		public final int side;
		public final double[] box;
		public final IIcon icon;

		public Face(int side, double[] box, IIcon icon)
		{
			this.side = side;
			this.box = box;
			this.icon = icon;
		}
	}

	public void func_78382_b()
	{
	}

	public void func_78375_b(float par1, float par2, float par3)
	{
	}

	/**
	 * Records faces; the host's sends vertices to GL.
	 */
	public int func_78381_a()
	{
		int i = this.faces.size();
		this.drawn.addAll(this.faces);
		this.faces.clear();
		return i;
	}
}
