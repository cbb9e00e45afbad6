// Stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Map.Entry<SimpleParticleType, Vec3>> particles = new ArrayList<>();
	public GameRules rules = new GameRules();
	public LevelData m_6106_() { return () -> rules; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.x, e.y, e.z) && filter.test(e)).toList(); }
	public void m_7106_(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(Map.entry(type, new Vec3(x, y, z))); }
	public interface LevelData { GameRules m_5470_(); }
	/**
	 * Any recorded block above, even air, hides the sky here; the game checks sky light.
	 */
	public boolean m_46861_(BlockPos pos) { return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_()); }
}
