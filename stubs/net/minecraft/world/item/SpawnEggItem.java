// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
    /**
     * Entity type and colors are ignored here.
     */
    public SpawnEggItem(EntityType<? extends Mob> type, int baseColor, int spotColor, Properties properties) { super(properties); }
}
