package drarera.frostcraft.client.model.rotations;

/**
 * Three axes X, Y and Z.
 */
public enum EnumAxis
{
    X,
    Y,
    Z;
}
