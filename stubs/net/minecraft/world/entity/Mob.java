// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

public class Mob extends LivingEntity {
    public final GoalSelector goalSelector = new GoalSelector();
    private LivingEntity target;
    public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
    public LivingEntity getTarget() { return target; }
    public void setTarget(LivingEntity target) {
        if (!NeoForge.EVENT_BUS.post(new LivingChangeTargetEvent(this, target)).isCanceled()) this.target = target;
    }
    /**
     * keepEquipment is ignored and only position carries over, unlike Minecraft's conversion.
     */
    public <T extends Mob> T convertTo(EntityType<T> type, boolean keepEquipment) {
        T mob = type.create(level());
        mob.setPos(getX(), getY(), getZ());
        level().addFreshEntity(mob);
        discard();
        return mob;
    }
}
