package alneto.mobstacker.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.storage.AnvilChunkLoader;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMobStacker extends Item {

    public ItemMobStacker() {
        setRegistryName("mob_stacker");
        func_77655_b("mobstacker.mob_stacker"); // For lang files
        func_77637_a(CreativeTabs.field_78040_i); // Item group
        func_77625_d(1);  // Max stack size
        func_77656_e(64); // Durability
    }

    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity, EnumHand hand) {
        // Players are never captured or used as a release target.
        if(!(entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
            ItemStack itemStack = player.func_184586_b(hand);

            // Add a tag if the stack has none
            if (!itemStack.func_77942_o()) {
                itemStack.func_77982_d(new NBTTagCompound());
            }

            // A click with a stored mob releases it; otherwise the clicked entity is captured, so
            // captures and releases alternate.
            if (itemStack.func_179543_a("mobNBT") != null) { // Drop mob
                release(entity, itemStack);
            } else { // Else capture
                capture(entity, player, hand);
            }
        }
        // Returns true even when nothing was done, including for players.
        return true;
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Drop mob
        ItemStack itemStack = player.func_184586_b(hand);

        // If has tag and mob inside, then release
        if (!worldIn.field_72995_K && itemStack.func_179543_a("mobNBT") != null) {
            release(worldIn, pos, itemStack);
        }
        // Returns PASS even after a mob was released.
        return EnumActionResult.PASS;
    }


    /**
     * The only caller adds a tag to the stack first, so the tag check below always passes on that
     * path.
     */
    private void capture(EntityLivingBase entity, EntityPlayer player, EnumHand hand) {

        // Get ItemStack
        ItemStack itemStack = player.func_184586_b(hand);

        // If player not in creative damage item
        if (!player.func_184812_l_()) {
            itemStack.func_77972_a(1, entity); // Damage item
        }

        // Store the mob if the stack has a tag
        if (itemStack.func_77942_o()) {

            itemStack.func_77978_p().func_74782_a("mobNBT", entity.serializeNBT()); // Add mob to NBT tag

            // Show the held mob in the lore
            NBTTagList list = new NBTTagList();
            list.func_74742_a(new NBTTagString("Held Mob: " + entity.func_70005_c_()));
            // This replaces any earlier lore list; release removes the whole display compound.
            itemStack.func_190925_c("display").func_74782_a("Lore", list);

            // Destroy mob
            entity.func_70106_y();
        }
    }

    /**
     * The stored mob is recreated one block above the clicked entity; both tags are removed even
     * if that returns null, so the stored mob is then lost.
     */
    private void release(Entity entity, ItemStack itemStack) {
        NBTTagCompound mobTag = itemStack.func_190925_c("mobNBT");
        Entity entityPassenger = AnvilChunkLoader.func_186054_a(mobTag, entity.field_70170_p, entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v, true);

        if (entityPassenger != null) {
            entityPassenger.func_184220_m(entity);
        }
        itemStack.func_190919_e("mobNBT");
        itemStack.func_190919_e("display");
    }

    /**
     * The mob lands on the top centre of the clicked block, e.g. pos (10, 64, -3) spawns at (10.5,
     * 65, -2.5).
     */
    private void release(World world, BlockPos pos, ItemStack itemStack) {
        NBTTagCompound mobTag = itemStack.func_190925_c("mobNBT");

        // Spawn Mob
        AnvilChunkLoader.func_186054_a(mobTag, world, pos.func_177958_n() + .5, pos.func_177956_o() + 1, pos.func_177952_p() + .5, true);

        itemStack.func_190919_e("mobNBT");
        itemStack.func_190919_e("display");
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }

}
