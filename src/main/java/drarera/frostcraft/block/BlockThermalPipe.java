/*
 * A pipe block drawn by its own block renderer. func_149651_a loads the outer icon into the
 * inherited icon field and the inner one into innertexture. func_149645_b returns renderId, so a
 * lookup by render type reaches the handler ClientProxy registered under that id. renderId is 0
 * until ClientProxy sets it during initialization, and on a server it stays 0.
 */
package drarera.frostcraft.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import drarera.frostcraft.interfaces.IConnect;

public class BlockThermalPipe extends Block implements IConnect
{
	/**
	 * The id RendererThermalPipe is registered under.
	 */
	public static int renderId;
	/**
	 * Set only by func_149651_a, so it is null until icons are registered; RendererThermalPipeTest
	 * expects it on the short end piece of each arm.
	 */
	public IIcon innertexture;

	public BlockThermalPipe()
	{
		super(Material.field_151576_e);
	}

	@Override
	public void func_149651_a(IIconRegister par1IIconRegister)
	{
		// This is the field that func_149691_a returns, and it returns it for every side.
		this.field_149761_L = par1IIconRegister.func_94245_a("frostcraft:thermalpipe");
		this.innertexture = par1IIconRegister.func_94245_a("frostcraft:thermalpipe_inner");
	}

	@Override
	public int func_149645_b()
	{
		return renderId;
	}

	/**
	 * False here, where the base Block returns true.
	 */
	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	/**
	 * Also false where the base Block returns true.
	 */
	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public int getConnectionType()
	{
		// All thermal pipes share one type.
		return 0;
	}
}
