// Stand-in for the host's EntityAIBase.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
	public abstract boolean func_75250_a();

	public boolean func_75253_b()
	{
		return this.func_75250_a();
	}

	public void func_75249_e()
	{
	}

	/**
	 * Ignores the mutex bits the host stores.
	 */
	public void func_75248_a(int par1)
	{
	}
}
