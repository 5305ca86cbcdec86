// Stand-in for FML's Loader: starts the mod class named on its command line as a client would.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.Enchantment;

public class Loader
{
	public static Object load(String modClass) throws Exception
	{
		Class<?> cls = Class.forName(modClass);
		Object mod = cls.newInstance();
		for(Field field : cls.getFields())
		{
			if(field.isAnnotationPresent(SidedProxy.class))
			{
				// This always uses clientSide, unlike FML, which uses serverSide on a dedicated
				// server.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		// FML also sends later events, such as post-initialization.
		for(Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
		{
			for(Method method : cls.getMethods())
			{
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		System.out.println("Loaded mod " + load(args[0]).getClass().getAnnotation(Mod.class).modid());
		System.out.println("blocks and items: " + GameRegistry.registered.keySet());
		System.out.println("entities: " + EntityRegistry.names);
		System.out.println("entity renderers: " + RenderManager.field_78727_a.field_78729_o);
		System.out.println("block render handlers: " + RenderingRegistry.blockHandlers);
		for(int i = 0; i < Enchantment.field_77331_b.length; i++)
		{
			if(Enchantment.field_77331_b[i] != null)
			{
				System.out.println("enchantment " + i + ": " + Enchantment.field_77331_b[i]);
			}
		}
	}
}
