/*
 * Renders EntityFrostWing with a fixed texture, scaled by a factor given at construction. It also
 * hands the entity to BossStatus on each render call before drawing it.
 */
package drarera.frostcraft.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import drarera.frostcraft.entity.EntityFrostWing;

public class RenderForstWing extends RenderLiving
{
    private float scale;
    private static final ResourceLocation texture = new ResourceLocation("frostcraft:textures/entities/frostwing.png");
    
    /**
     * The shadow size is par2 times half of par3. For example, par2 = 1 and par3 = 2 give 1.0.
     * par3 is also kept as the model scale.
     */
    public RenderForstWing(ModelBase par1ModelBase, float par2, float par3)
    {
        super(par1ModelBase, par2 * par3 / 2.0F);
        this.scale = par3;
    }

    @Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return texture;
    }

    /**
     * Applies the stored scale equally on all three axes. Neither the entity nor par2 is used.
     */
    protected void preRenderScale(EntityFrostWing par1EntityFrostWing, float par2)
    {
    	 GL11.glScalef(this.scale, this.scale, this.scale);
    }

    /**
     * The cast means any entity other than an EntityFrostWing passed here throws
     * ClassCastException.
     */
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.preRenderScale((EntityFrostWing)par1EntityLivingBase, par2);
    }
    
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // The boss status call comes before the draw, so it happens on every render of the entity.
        BossStatus.func_82824_a((EntityFrostWing)par1Entity, true);
        this.func_76986_a((EntityLiving)par1Entity, par2, par4, par6, par8, par9);
    }
}
