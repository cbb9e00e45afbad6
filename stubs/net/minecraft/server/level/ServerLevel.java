// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) { super(false, dimension); }
	/**
	 * Records count copies locally; the real method sends particle packets to nearby players.
	 */
	public void m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { for (int i = 0; i < count; i++) m_7106_(type, x, y, z, xDist, yDist, zDist); }
	public void tick() {
		time++;
		for (BlockPos pos : List.copyOf(blockTicks.keySet()).stream().filter(pos -> blockTicks.get(pos) <= time && blockTicks.remove(pos) > 0).toList()) m_8055_(pos).m_60734_().m_213897_(m_8055_(pos), this, pos, null);
		for (Entity entity : List.copyOf(entities)) if (!entity.removed) entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
