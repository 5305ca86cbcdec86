/*
 * Loads the mod and then checks what loading left in the static registries: the eight blocks and
 * items, the two entities in registration order, a renderer for each entity, the pipe's block
 * handler under its render type, and the two enchantments at their ids.
 */
package drarera.frostcraft;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.Enchantment;

import org.junit.Test;

import drarera.frostcraft.client.render.RenderFrostGuard;
import drarera.frostcraft.client.render.RenderFrostWing;
import drarera.frostcraft.client.render.RendererThermalPipe;
import drarera.frostcraft.enchantment.FrostEnchantment;
import drarera.frostcraft.entity.EntityFrostGuard;
import drarera.frostcraft.entity.EntityFrostWing;
import drarera.frostcraft.registry.IdMap;

public class FrostModTest
{
	@Test
	public void loadingRegistersBlocksBowEntitiesRenderersAndEnchantments() throws Exception
	{
		// Loads only on the first call. The registries are static, so another test may already
		// have loaded the mod, and the results are the same either way.
		TestHost.load();
		List<Object> registered = Arrays.<Object>asList(IdMap.blockBlackFrost, IdMap.blockBlackFrostStair, IdMap.blockBlackFrostStairBrick, IdMap.blockBlackFrostStairCobble, IdMap.blockBlackFrostSingleSlabSet, IdMap.blockBlackFrostDoubleSlabSet, IdMap.blockThermalPipe, IdMap.itemFrostBow);
		// Comparing sets catches an object that is missing or an extra one that was registered.
		assertEquals(new HashSet<Object>(registered), new HashSet<Object>(GameRegistry.registered.values()));
		// Set equality would hide two fields that hold the same object. If two stair fields shared
		// one instance, for example, this size would be 7.
		assertEquals(8, new HashSet<Object>(registered).size());
		// EntityRegistry.names keeps insertion order, so this pins Wing before Guard, the order
		// FrostMod.init uses.
		assertEquals(Arrays.asList(EntityFrostWing.class, EntityFrostGuard.class), Arrays.asList(EntityRegistry.names.keySet().toArray()));
		assertTrue(RenderManager.field_78727_a.field_78729_o.get(EntityFrostWing.class) instanceof RenderFrostWing);
		assertTrue(RenderManager.field_78727_a.field_78729_o.get(EntityFrostGuard.class) instanceof RenderFrostGuard);
		// This passes only if ClientProxy stored the pipe's renderId before it registered the
		// handler under that id.
		assertTrue(RenderingRegistry.blockHandlers.get(IdMap.blockThermalPipe.func_149645_b()) instanceof RendererThermalPipe);
		// assertSame requires the very instance held in the static field, not just an equal one.
		assertSame(FrostEnchantment.freeze, Enchantment.field_77331_b[100]);
		assertSame(FrostEnchantment.frostburn, Enchantment.field_77331_b[101]);
	}
}
