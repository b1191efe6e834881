// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public ItemStack held = new ItemStack();
    public boolean creative;

    public EntityPlayer(World world, String name) { super(world, name); }
    /**
     * Ignores hand; Minecraft returns main- or off-hand stack.
     */
    public ItemStack func_184586_b(EnumHand hand) { return held; }
    public boolean func_184812_l_() { return creative; }
}
