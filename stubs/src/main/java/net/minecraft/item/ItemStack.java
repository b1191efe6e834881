// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private NBTTagCompound tag;
    public int damage;

    public boolean func_77942_o() { return tag != null; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
    public NBTTagCompound func_77978_p() { return tag; }
    public NBTTagCompound func_179543_a(String key) { return tag == null ? null : (NBTTagCompound) tag.get(key); }
    public void func_190919_e(String key) { tag.remove(key); }
    /**
     * Always adds; Minecraft skips creative players and unbreakable items and breaks worn stacks.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
    public NBTTagCompound func_190925_c(String key) { return (NBTTagCompound) tag.computeIfAbsent(key, k -> new NBTTagCompound()); }
}
