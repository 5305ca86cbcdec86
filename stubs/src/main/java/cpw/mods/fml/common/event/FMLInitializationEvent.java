// Stand-in for FML's FMLInitializationEvent (Forge 1.7.10), not FML.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
