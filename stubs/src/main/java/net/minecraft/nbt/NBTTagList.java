// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.ArrayList;

public class NBTTagList extends ArrayList<Object> {
    /**
     * Minecraft skips tags whose type differs from the list's; this adds any.
     */
    public void func_74742_a(Object tag) { add(tag); }
}
