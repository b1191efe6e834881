// Stand-in for Minecraft.
package net.minecraft.world.chunk.storage;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class AnvilChunkLoader {
    /**
     * Ignores spawn; Minecraft spawns only if set.
     */
    public static Entity func_186054_a(NBTTagCompound tag, World world, double x, double y, double z, boolean spawn) {
        Entity entity = new Entity(world, (String) tag.get("id"));
        entity.field_70165_t = x; entity.field_70163_u = y; entity.field_70161_v = z;
        return entity;
    }
}
