// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
	public static final Map<Class<? extends Entity>, String> names = new LinkedHashMap<Class<? extends Entity>, String>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// FML also records the id and tracking arguments; they are ignored here.
		names.put(entityClass, entityName);
	}
}
