// Host stand-in.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
    /**
     * Only logs here; Minecraft sends particles to clients.
     */
    public void sendParticles(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { log.add(count + " " + type); }
}
