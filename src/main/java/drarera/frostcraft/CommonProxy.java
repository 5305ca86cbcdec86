package drarera.frostcraft;

/**
 * Server proxy; ClientProxy overrides it to add renderers.
 */
public class CommonProxy
{
	/** Renderers are the client's: the server registers none. */
	public void registerRenderers()
	{
	}
}
