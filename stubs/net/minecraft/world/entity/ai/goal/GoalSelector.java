// Host stand-in.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector extends java.util.ArrayList<AvoidEntityGoal<?>> {
    /**
     * Priority is ignored; goals keep insertion order.
     */
    public void addGoal(int priority, AvoidEntityGoal<?> goal) { add(goal); }
}
