// Stand-in for the host's RandomPositionGenerator.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator
{
	/**
	 * One uniform pick that is never null; the host scores candidates and may return null.
	 */
	public static Vec3 func_75463_a(EntityCreature par0EntityCreature, int par1, int par2)
	{
		Random random = par0EntityCreature.func_70681_au();
		int x = MathHelper.func_76128_c(par0EntityCreature.field_70165_t) + random.nextInt(2 * par1 + 1) - par1;
		int y = MathHelper.func_76128_c(par0EntityCreature.field_70163_u) + random.nextInt(2 * par2 + 1) - par2;
		int z = MathHelper.func_76128_c(par0EntityCreature.field_70161_v) + random.nextInt(2 * par1 + 1) - par1;
		return Vec3.func_72443_a(x, y, z);
	}
}
