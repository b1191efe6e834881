/*
 * Forge injects the registered stacker item into the static field by its id, and client-only
 * initModels then binds its inventory model.
 */
package alneto.mobstacker.item;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItems {

    // Injected objects
    @GameRegistry.ObjectHolder("mobstacker:mob_stacker")
    public static ItemMobStacker itemMobStacker;

    @SideOnly(Side.CLIENT)
    public static void initModels() {
        itemMobStacker.initModel();
    }

}
