// Stand-in for FML's Mod (Forge 1.7.10), not FML.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
