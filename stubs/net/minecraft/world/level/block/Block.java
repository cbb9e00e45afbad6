// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Unmapped blocks get a new BlockItem here; the game returns air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.containsKey(this) ? Item.BY_BLOCK.get(this) : new BlockItem(this, new Item.Properties()); }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
}
