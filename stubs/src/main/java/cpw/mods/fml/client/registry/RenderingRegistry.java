// Stand-in for FML's RenderingRegistry.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new HashMap<Integer, ISimpleBlockRenderingHandler>();
	private static int nextRenderId = 42;

	public static int getNextAvailableRenderId()
	{
		return nextRenderId++;
	}

	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler)
	{
		blockHandlers.put(handler.getRenderId(), handler);
	}

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		// Puts into RenderManager at once; FML defers this.
		RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
	}
}
