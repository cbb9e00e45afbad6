// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level extends LevelAccessor {
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>();
	public Map<BlockPos, Long> blockTicks = new HashMap<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	boolean clientSide;
	ResourceKey<Level> dimension;
	public long time;
	public Level(boolean clientSide, ResourceKey<Level> dimension) { this.clientSide = clientSide; this.dimension = dimension; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Day comes from time alone, unlike the game, which uses sky darkness.
	 */
	public boolean m_46461_() { return time % 24000 < 13000; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Sounds are only recorded, not played.
	 */
	public void m_5594_(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public void m_46597_(BlockPos pos, BlockState state) { state.m_60734_().m_6807_(state, this, pos, blocks.put(pos, state), false); }
	public void m_186460_(BlockPos pos, Block block, int delay) { blockTicks.putIfAbsent(pos, time + delay); }
}
