// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Not runtime-retained, unlike Forge's.
 */
public @interface Mod {
    String modid(); String name(); String version(); String acceptedMinecraftVersions();

    @interface Instance {}
    @interface EventHandler {}
    @interface EventBusSubscriber { Side[] value() default {}; }
}
