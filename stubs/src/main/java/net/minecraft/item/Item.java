// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

public class Item {
    public static String loadingModId;
    private String registryName;

    public void setRegistryName(String name) { registryName = loadingModId + ":" + name; }
    public String getRegistryName() { return registryName; }
    /**
     * These setters store nothing; Minecraft's keep the value and return the item.
     */
    public void func_77655_b(String name) {}
    public void func_77637_a(CreativeTabs tab) {}
    public void func_77625_d(int size) {}
    public void func_77656_e(int damage) {}

    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity, EnumHand hand) { return false; }
}
