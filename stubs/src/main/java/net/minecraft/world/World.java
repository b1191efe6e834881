// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import net.minecraft.entity.Entity;

public class World {
    public final boolean field_72995_K;
    public final ArrayList<Entity> entities = new ArrayList<>();

    /**
     * Unlike Minecraft, only the remote flag is set.
     */
    public World(boolean remote) { field_72995_K = remote; }
}
