// Stand-in for FML's SidedProxy (Forge 1.7.10), not FML.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	String clientSide();

	String serverSide();
}
