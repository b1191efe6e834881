/*
 * Acts as the proxy for both sides and, through a static event handler, adds one new
 * ItemMobStacker to the item registry; the three lifecycle hooks have empty bodies.
 */
package alneto.mobstacker.proxy;

import alneto.mobstacker.item.ItemMobStacker;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class CommonProxy {

    public void preInit(FMLPreInitializationEvent e) {}
    public void init(FMLInitializationEvent e) {}
    public void postInit(FMLPostInitializationEvent e) {}

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // A new item is built for each registration event, and the stub registry keys it by its
        // registry name.
        event.getRegistry().register(new ItemMobStacker());
    }

}
