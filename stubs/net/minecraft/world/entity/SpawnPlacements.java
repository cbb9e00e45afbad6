// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.*;
/**
 * Stores only the predicate, ignoring placement type and heightmap.
 */
public class SpawnPlacements {
	public static Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) { RULES.put(type, predicate); }
	public interface SpawnPredicate { boolean test(EntityType<?> type, ServerLevel level, Object reason, BlockPos pos, RandomSource random); }
	public enum Type { ON_GROUND }
}
