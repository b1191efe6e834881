/*
 * Checks that the mod loads as dedicated server and as client with the matching proxy and item
 * model, and that the item captures a mob into its stack and releases it onto another mob or a
 * block.
 */
package alneto.mobstacker;

import static org.junit.Assert.*;

import alneto.mobstacker.item.*;
import alneto.mobstacker.proxy.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

public class MobStackerTest {

    @Test
    public void loadsOnServerAndClient() throws Exception {
        assertSame(Example.load(false).get("mobstacker:mob_stacker"), ModItems.itemMobStacker);
        assertEquals(CommonProxy.class, MobStacker.proxy.getClass());
        Example.load(true);
        assertTrue(MobStacker.proxy instanceof ClientProxy);
        assertEquals("mobstacker:mob_stacker#inventory", ModelLoader.models.get(ModItems.itemMobStacker) + "");
        assertNotNull(getClass().getResource("/assets/mobstacker/models/item/mob_stacker.json"));
    }

    @Test
    public void capturesAndReleases() throws Exception {
        Example.load(false);
        ItemMobStacker item = ModItems.itemMobStacker;
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world, "Steve");
        EntityLivingBase pig = new EntityLivingBase(world, "Pig"), cow = new EntityLivingBase(world, "Cow");
        item.func_111207_a(null, player, pig, null);
        item.func_111207_a(null, player, player, null);
        // Only the pig was captured: it is dead, its NBT and a lore line sit in the stack, and
        // damage is 1.
        assertEquals("true {mobNBT={id=Pig}, display={Lore=[Held Mob: Pig]}} 1", pig.dead + " " + player.held.func_77978_p() + " " + player.held.damage);
        item.func_111207_a(null, player, cow, null);
        // The world list is player, pig, cow, then the released pig at index 3, one block above
        // the cow and riding it; the stack's tag is left empty.
        assertEquals("Pig 0.0 1.0 0.0 {}", world.entities.get(3) + " " + player.held.func_77978_p());
        assertSame(cow, world.entities.get(3).riding);
        player.creative = true;
        item.func_111207_a(null, player, cow, null);
        item.func_180614_a(player, world, new BlockPos(10, 64, -3), null, null, 0, 0, 0);
        // In creative the cow capture adds no damage; using the item on block (10, 64, -3)
        // releases the cow at 10.5, 65.0, -2.5, the centre of the block above.
        assertEquals("Cow 10.5 65.0 -2.5 1", world.entities.get(4) + " " + player.held.damage);
    }
}
