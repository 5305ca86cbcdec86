/*
 * Entry point the mod loader calls in two steps. Pre-initialization builds and registers the
 * blocks, the bow and both enchantments; initialization then registers the two entities and has
 * the proxy register renderers. The proxy field is filled from the annotation before either
 * handler runs, so it is the client or the empty server proxy depending on the side.
 */
package drarera.frostcraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import drarera.frostcraft.enchantment.FrostEnchantment;
import drarera.frostcraft.entity.EntityFrostGuard;
import drarera.frostcraft.entity.EntityFrostWing;
import drarera.frostcraft.registry.IdMap;

@Mod(modid = "frostcraft")
public class FrostMod
{
	@SidedProxy(clientSide = "drarera.frostcraft.client.ClientProxy", serverSide = "drarera.frostcraft.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		IdMap.init();
		FrostEnchantment.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// The arguments after the name are the per-mod entity id (0 and 1 here, and they must
		// differ), the mod instance, tracking range 80, update frequency 3, and velocity updates
		// on.
		EntityRegistry.registerModEntity(EntityFrostWing.class, "FrostWing", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFrostGuard.class, "FrostGuard", 1, this, 80, 3, true);
		proxy.registerRenderers();
	}
}
