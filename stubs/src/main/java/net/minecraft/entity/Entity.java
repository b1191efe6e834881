// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean dead;
    public Entity riding;
    private final String name;

    /**
     * Joins world.entities on construction; real Minecraft entities join only when spawned.
     */
    public Entity(World world, String name) { field_70170_p = world; this.name = name; world.entities.add(this); }
    public String func_70005_c_() { return name; }
    public void func_70106_y() { dead = true; }
    public boolean func_184220_m(Entity e) { riding = e; return true; }
    public String toString() { return name + " " + field_70165_t + " " + field_70163_u + " " + field_70161_v; }

    public NBTTagCompound serializeNBT() {
        NBTTagCompound tag = new NBTTagCompound();
        tag.put("id", name);
        return tag;
    }
}
