// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    /**
     * Minecraft's constructor takes only a world.
     */
    public EntityLivingBase(World world, String name) { super(world, name); }
}
