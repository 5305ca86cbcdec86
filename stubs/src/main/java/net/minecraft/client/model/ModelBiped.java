// Stand-in for the host's ModelBiped (Minecraft 1.7.10), not the host.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
}
