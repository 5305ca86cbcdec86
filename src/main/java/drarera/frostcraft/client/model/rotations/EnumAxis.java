package drarera.frostcraft.client.model.rotations;

/**
 * Three axes X, Y and Z; the private constructor adds nothing beyond the enum default.
 */
public enum EnumAxis
{
    X,
    Y,
    Z;
    
    private EnumAxis()
    {
    }
}
