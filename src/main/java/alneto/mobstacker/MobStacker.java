/*
 * Entry point of a Forge mod for Minecraft 1.12.2. Each lifecycle handler hands its event straight
 * to the proxy, which Forge fills with the client or server class before any of these events fire.
 */
package alneto.mobstacker;

import alneto.mobstacker.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = MobStacker.MODID,
        name = MobStacker.MOD_NAME,
        version = MobStacker.VERSION,
        acceptedMinecraftVersions = "[1.12.2]")
public class MobStacker {

  public static final String MODID = "mobstacker";
  public static final String MOD_NAME = "MobStacker";
  public static final String VERSION = "0.0.2";

  /**
   * The proxy classes are named by string, so renaming or moving them breaks the injection without
   * any compile error.
   */
  @SidedProxy(clientSide = "alneto.mobstacker.proxy.ClientProxy", serverSide = "alneto.mobstacker.proxy.CommonProxy")
  public static CommonProxy proxy;

  @Mod.Instance
  public static MobStacker instance;

  public static final Logger LOGGER = LogManager.getLogger(MODID);

  /**
   * Forge calls preInit, init and postInit in that order, so the proxy sees all three stages in
   * sequence.
   */
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent e) {
      proxy.preInit(e);
  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent e) {
      proxy.init(e);
  }

  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent e) {
      proxy.postInit(e);
  }

}
