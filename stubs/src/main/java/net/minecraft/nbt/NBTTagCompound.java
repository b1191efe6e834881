// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

public class NBTTagCompound extends LinkedHashMap<String, Object> {
    /**
     * Takes any object; Minecraft requires an NBT tag.
     */
    public void func_74782_a(String key, Object tag) { put(key, tag); }
}
