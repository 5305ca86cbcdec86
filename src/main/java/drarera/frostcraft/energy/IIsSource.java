/*
 * Contract for sources that report whether a request of some value is handled.
 */
package drarera.frostcraft.energy;

public interface IIsSource
{
	public boolean handleRequest(int value);
}
