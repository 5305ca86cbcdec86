// Stand-in for the host's EntityFX.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity
{
	protected int field_70546_d, field_70547_e;
	public static double field_70556_an, field_70554_ao, field_70555_ap;

	/**
	 * Motion arguments are ignored; the host's EntityFX sets motion from them.
	 */
	protected EntityFX(World par1World, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		super(par1World);
		this.field_70165_t = par2;
		this.field_70163_u = par4;
		this.field_70161_v = par6;
	}

	public void func_70539_a(Tessellator par1Tessellator, float par2, float par3, float par4, float par5, float par6, float par7)
	{
	}
}
