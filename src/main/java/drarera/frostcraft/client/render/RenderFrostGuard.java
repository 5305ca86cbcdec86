/*
 * Renders EntityFrostGuard with a biped model and a fixed texture. Both func_77029_c overloads
 * cast their argument and go through renderEquippedItems to the superclass version.
 */
package drarera.frostcraft.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import drarera.frostcraft.entity.EntityFrostGuard;

public class RenderFrostGuard extends RenderBiped
{
    /**
     * Public and not final, so other code can replace the texture this renderer returns.
     */
    public ResourceLocation texture = new ResourceLocation("frostcraft:textures/entities/frostguard.png");
    
    /**
     * The model must be a ModelBiped, or the cast throws ClassCastException.
     */
    public RenderFrostGuard(ModelBase par1ModelBase, float par2)
    {
        super((ModelBiped)par1ModelBase, par2);
    }

    @Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return texture;
    }

    protected void renderEquippedItems(EntityFrostGuard par1EntityFrostGuard, float par2)
    {
        // Calling through super skips this class's own func_77029_c overrides, so the call cannot
        // loop back into renderEquippedItems.
        super.func_77029_c(par1EntityFrostGuard, par2);
    }
    
    /**
     * Both overloads cast to EntityFrostGuard, so any other entity type throws ClassCastException
     * here.
     */
    protected void func_77029_c(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.renderEquippedItems((EntityFrostGuard)par1EntityLivingBase, par2);
    }
    
    @Override
    protected void func_77029_c(EntityLiving par1EntityLiving, float par2)
    {
        this.renderEquippedItems((EntityFrostGuard)par1EntityLiving, par2);
    }
}
