// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity {
	public EntityType<?> type;
	Level level;
	protected SynchedEntityData f_19804_ = new SynchedEntityData();
	Collection<ICapabilityProvider> capabilities;
	public double x, y, z;
	float yRot, xRot;
	public float f_19859_, f_19860_;
	public Entity vehicle;
	public boolean removed, inWater;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); capabilities = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this)).values(); }
	protected void m_8097_() {}
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return capabilities.stream().map(p -> p.getCapability(capability, side)).filter(c -> c.orElse(null) != null).findFirst().orElse(LazyOptional.empty()); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public boolean m_6084_() { return !removed; }
	public boolean m_20072_() { return inWater; }
	public void m_8127_() { vehicle = null; }
	/**
	 * Removal here only drops it from the level list and sets removed to the list's result.
	 */
	public void m_146870_() { removed = level.entities.remove(this); }
	public double m_20238_(Vec3 v) { return Math.pow(x - v.x(), 2) + Math.pow(y - v.y(), 2) + Math.pow(z - v.z(), 2); }
	public Component m_5446_() { return Component.m_237110_(type.id); }
	public void m_6075_() {}
	/**
	 * Steps on the block below every tick, unlike the game, which does so during movement.
	 */
	public void m_8119_() { m_6075_(); BlockPos on = BlockPos.m_274561_(x, y - 0.2, z); var state = level.m_8055_(on); if (state != null) state.m_60734_().m_141947_(level, on, state, this); }
}
