/*
 * Runs Forge's loading steps by hand and in order: pick the proxy class named by @SidedProxy,
 * build the mod, run preInit, fire item registration, fill the ModItems holder field, fire model
 * registration on the client only, then run init and postInit.
 */
package alneto.mobstacker;

import alneto.mobstacker.item.ModItems;
import alneto.mobstacker.proxy.*;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Does Forge's part; "server" loads the mod as a dedicated server.
public class Example {

    public static RegistryEvent.Register<Item> load(boolean client) throws Exception {
        // Item.setRegistryName prefixes this id, so it has to be set before registerItems creates
        // the item.
        Item.loadingModId = MobStacker.MODID;
        SidedProxy sided = MobStacker.class.getField("proxy").getAnnotation(SidedProxy.class);
        MobStacker.proxy = (CommonProxy) Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
        MobStacker mod = MobStacker.instance = new MobStacker();
        mod.preInit(null);
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        CommonProxy.registerItems(items);
        Field holder = ModItems.class.getField("itemMobStacker");
        holder.set(null, items.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
        if (client) ClientProxy.registerModels(null);
        mod.init(null);
        mod.postInit(null);
        return items;
    }

    public static void main(String[] args) throws Exception {
        // No arguments loads as client; a server load registers no model, so each item prints with
        // null.
        load(args.length == 0).forEach((name, item) -> System.out.println(name + " " + ModelLoader.models.get(item)));
    }
}
