/*
 * Husk wolf that turns into a zombie wolf after long submersion: 600 consecutive underwater ticks
 * start a 300-tick countdown, which ends in convertTo.
 */
package net.lorvotor.wlfing.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.lorvotor.wlfing.entity.ModEntities;

public class HuskWolfEntity extends ZombieWolfEntity {
    private int inWaterTime, conversionTime;

    public HuskWolfEntity(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    @Override
    public void tick() {
        super.tick();
        // Once converting, water is no longer checked, so leaving the water does not stop the
        // countdown.
        if (isConverting()) {
            if (--conversionTime == 0) {
                convertTo(ModEntities.ZOMBIEWOLF.get(), true);
            }
        } else if (isUnderWater()) {
            if (++inWaterTime >= 600) {
                conversionTime = 300;
            }
        } else {
            // A single dry tick restarts the 600-tick count.
            inWaterTime = 0;
        }
    }

    public boolean isConverting() {
        return conversionTime > 0;
    }
}
