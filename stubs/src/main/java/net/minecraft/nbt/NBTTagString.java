// Stand-in for Minecraft.
package net.minecraft.nbt;

public class NBTTagString {
    private final String value;

    public NBTTagString(String value) { this.value = value; }
    /**
     * Gives the bare text; Minecraft's quotes it.
     */
    public String toString() { return value; }
}
