/*
 * Runs the Electric Sheep mod under JUnit in a simulated server level, after ModLoader.load has
 * registered its content. JUnit makes one instance per test, so each test gets fresh fields: a
 * level holding an SCP-594, a server player and an SCP-594 spawn. Each test ticks that level and
 * then checks the result.
 */
package net.mcreator.electricsheep;

import static net.mcreator.electricsheep.init.ElectricSheepModEntities.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.electricsheep.entity.*;
import net.mcreator.electricsheep.init.*;
import net.mcreator.electricsheep.network.ElectricSheepModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ElectricSheepModTest {
	ServerLevel level = new ServerLevel(Level.f_46428_);
	MobEffect shock = ElectricSheepModMobEffects.ELECTRIC_SHOCK.get();
	SCP594Entity sheep = SCP_594.get().m_20615_(level);
	ServerPlayer player = new ServerPlayer(level);
	SCP594SpawnEntity spawn = SCP_594_SPAWN.get().m_20615_(level);
	{
		level.entities.addAll(List.of(sheep, player, spawn));
	}

	/**
	 * This runs once for the whole class, because ModLoader.load registers global content.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/**
	 * Uses a stack of two held items on the sheep twice, then counts the dropped ItemEntity stacks
	 * whose item is wool.
	 */
	long shearTwice(Item held, Item wool) {
		player.m_21008_(MAIN_HAND, new ItemStack(held, 2));
		sheep.m_6096_(player, MAIN_HAND);
		sheep.m_6096_(player, MAIN_HAND);
		return level.entities.stream().filter(e -> e instanceof ItemEntity item && item.stack.m_41720_() == wool).count();
	}

	@Test
	void loadingRegistersTheEntriesAttributesAndTabs() {
		Item egg = ElectricSheepModItems.SCP_594_SPAWN_EGG.get();
		// The entity made through the egg and the spawn both report 10, and each tab holds exactly
		// one expected entry.
		assertEquals(List.of(10f, 10f, List.of(ElectricSheepModItems.ELECTRIC_WOOL.get()), List.of(egg)),
				List.of(((SCP594Entity) ((ForgeSpawnEggItem) egg).type.get().m_20615_(level)).m_21223_(), spawn.m_21223_(), ModLoader.REDSTONE_TAB, ModLoader.SPAWN_EGGS_TAB));
	}

	@Test
	void shearingDropsElectricWoolOnceShocksAndTheWoolRegrowsAfter1200Ticks() {
		long wool = shearTwice(Items.f_42574_, ElectricSheepModItems.ELECTRIC_WOOL.get());
		// One to three wool and shears worn by 1 show a single shearing, and the player gets a
		// 20-tick shock at amplifier 1.
		assertEquals(List.of(true, 1, 20, 1), List.of(wool > 0 && wool < 4, player.m_21205_().damage, player.effects.get(shock).duration, player.effects.get(shock).amplifier));
		level.entities.clear();
		// At tick 1199 the no-wool texture remains, and tick 1200 regrows the wool.
		tick(1199);
		assertEquals("textures/entities/electric_sheep_no_wool.png", ModLoader.RENDERERS.get(SCP_594.get()).create(new EntityRendererProvider.Context()).m_5478_(sheep).m_135815_());
		tick(1);
		assertEquals("electric_sheep", sheep.getTexture());
	}

	@Test
	void aCookieCalmsItSoShearsGiveWhiteWoolAndNoShock() {
		// After Items.f_42572_ calms the sheep, shearing drops the item of Blocks.f_50041_ and
		// puts no effect on the player.
		shearTwice(Items.f_42572_, null);
		assertTrue(shearTwice(Items.f_42574_, Blocks.f_50041_.m_5456_()) > 0 && player.effects.isEmpty());
	}

	@Test
	void inWaterItShocksOnlyLivingThingsInWaterNearby() {
		ServerPlayer far = new ServerPlayer(level);
		far.x = 7;
		level.entities.addAll(List.of(far, new ServerPlayer(level)));
		sheep.inWater = player.inWater = spawn.inWater = far.inWater = true;
		tick(1);
		// The list follows the entity order sheep, player, spawn, far, dry player, and only the
		// wet player beside the sheep is shocked.
		assertEquals(List.of(false, true, false, false, false), level.entities.stream().map(e -> ((LivingEntity) e).m_21023_(shock)).toList());
	}

	@Test
	void theSpawnStopsRidingIsDiscardedWhenItDiesAndSpawnsOnlyAtNightWithNoSheepNear() {
		spawn.vehicle = sheep;
		tick(1);
		spawn.m_6469_(null, 10);
		// One tick unmounts the spawn, and 10 damage kills it and removes it from the level.
		assertEquals(List.of(List.of(sheep, player), false), List.of(level.entities, spawn.vehicle != null));
		List<Boolean> spawnable = new ArrayList<>();
		for (int time : new int[] { 1, 18000 }) {
			level.time = time;
			// At time 1 the sheep is present and placement is refused; at time 18000 every entity
			// is removed and placement is allowed.
			level.entities.removeIf(e -> time > 1);
			spawnable.add(SpawnPlacements.RULES.get(SCP_594_SPAWN.get()).test(null, level, null, new BlockPos(0, 64, 0), null));
		}
		assertEquals(List.of(false, true), spawnable);
	}

	@Test
	void aShockedPlayerJoltsStepByStepIsHurtSlowedAndSparksWhileAMobTurnsAlike() {
		level.entities.remove(sheep);
		player.m_7292_(new MobEffectInstance(shock, 9999, 0, false, true));
		spawn.m_7292_(new MobEffectInstance(shock, 2, 0, false, true));
		List<Object> steps = new ArrayList<>();
		// Each tick records the client's synced shock, the player's m_146908_ and m_146909_ times
		// ten rounded, the player's effect count and the spawn's m_146908_.
		for (var client = Minecraft.m_91087_().f_91074_; steps.size() < 4; steps.add(List.of(client.getCapability(ElectricSheepModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).shock,
				Math.round(player.m_146908_() * 10), Math.round(player.m_146909_() * 10), player.effects.size(), spawn.m_146908_())))
			tick(1);
		// Shock counts 1, 2, 3 and then resets to 0, while the spawn's value reaches 0.6 and holds
		// there.
		assertEquals("[[1.0, -6, -6, 4, 0.3], [2.0, -3, -3, 4, 0.6], [3.0, 0, -7, 4, 0.6], [0.0, 0, -4, 4, 0.6]]", "" + steps);
		// The loop stops at time 999 so that a failing run still ends.
		while (level.time < 999 && (level.sounds.isEmpty() || player.lastDamageSource == null))
			tick(1);
		// The particle count equals the current time plus two.
		assertEquals(List.of(ElectricSheepModSounds.ENTITY_SHOCK.get(), level.time + 2, "death.attack.shock"), List.of(level.sounds.get(0), (long) level.particles.size(), player.lastDamageSource.m_6157_(player).key()));
	}

	@Test
	void electricWoolShocksWalkersButTheSheepAndSparksOnSchedule() {
		level.m_46597_(new BlockPos(0, -1, 0), ElectricSheepModBlocks.ELECTRIC_WOOL.get().m_49966_());
		tick(300);
		// After 300 ticks only the player is affected, and the wool's block tick sits at 310.
		assertEquals(List.of(false, false, true, 310L), List.of(sheep.m_21023_(shock), spawn.m_21023_(shock), player.m_21023_(MobEffects.f_19597_), level.blockTicks.get(new BlockPos(0, -1, 0))));
		level.entities.clear();
		level.particles.clear();
		tick(99999);
		// Left alone, the wool keeps sparking, giving a positive multiple of five particles.
		assertTrue(level.particles.size() % 5 < 1 && level.particles.size() > 0);
	}

	@Test
	void theElectricityParticleTakesAFrameATickThenExpires() {
		var particle = (TextureSheetParticle) ModLoader.PARTICLES.get(ElectricSheepModParticleTypes.ELECTRICITY.get()).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
		List<Object> frames = new ArrayList<>();
		while (!particle.f_107220_) {
			particle.m_5989_();
			frames.add(particle.sprite.age());
		}
		// Sprite ages run from 2 to 11 over ten ticks and then read 1 twice, and the twelfth tick
		// removes the particle.
		assertEquals("[2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 1, 1]", "" + frames);
	}
}
