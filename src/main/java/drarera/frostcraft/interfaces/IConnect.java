package drarera.frostcraft.interfaces;

/**
 * BlockThermalPipe implements this, returning type 0.
 */
public interface IConnect
{
	/**
	 * Neighbours join when their connection types are equal.
	 */
	public int getConnectionType();
}
