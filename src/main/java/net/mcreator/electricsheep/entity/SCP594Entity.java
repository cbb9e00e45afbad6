/*
 * Hostile mob that carries a texture name in synced entity data, defaulting to "electric_sheep",
 * and leaves its behaviour to procedures: one on right-click with the player and held item, one
 * after each base tick with its position. createAttributes gives speed 0.3 and 10 max health.
 */
package net.mcreator.electricsheep.entity;

import net.mcreator.electricsheep.init.*;
import net.mcreator.electricsheep.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SCP594Entity extends Monster {
	/**
	 * Must be defined in m_8097_ before get or set use it; because it is synced data, a
	 * server-side setTexture reaches tracking clients.
	 */
	public static final EntityDataAccessor<String> DATA_texture = SynchedEntityData.m_135353_(SCP594Entity.class, EntityDataSerializers.f_135030_);

	public SCP594Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElectricSheepModEntities.SCP_594.get(), world);
	}

	public SCP594Entity(EntityType<SCP594Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_texture, "electric_sheep");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(DATA_texture, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(DATA_texture);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		SCP594RightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, sourceentity.m_21120_(hand));
		// Gives SUCCESS on the client and CONSUME on the server, whatever the procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SCP594OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
