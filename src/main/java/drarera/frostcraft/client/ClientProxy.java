/*
 * The client proxy, chosen through the annotation on FrostMod.proxy. It replaces the empty
 * renderer hook: it maps each entity class to its renderer, then takes a fresh block render id for
 * the thermal pipe and registers the pipe's handler under it.
 */
package drarera.frostcraft.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;

import drarera.frostcraft.CommonProxy;
import drarera.frostcraft.block.BlockThermalPipe;
import drarera.frostcraft.client.render.RenderFrostGuard;
import drarera.frostcraft.client.render.RenderFrostWing;
import drarera.frostcraft.client.render.RendererThermalPipe;
import drarera.frostcraft.entity.EntityFrostGuard;
import drarera.frostcraft.entity.EntityFrostWing;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		// The Frost Wing's model is art not made yet: an empty placeholder stands for it.
		RenderingRegistry.registerEntityRenderingHandler(EntityFrostWing.class, new RenderFrostWing(new ModelBase() {}, 1.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFrostGuard.class, new RenderFrostGuard(new ModelBiped(), 0.5F));
		// The id has to be stored before the handler is built, because the handler gets it through
		// its constructor and is registered under it. The block reports it from func_149645_b, so
		// if the two ids differed, the lookup would find no handler.
		BlockThermalPipe.renderId = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(new RendererThermalPipe(BlockThermalPipe.renderId));
	}
}
