// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public interface ForgeRegistries {
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
	/**
	 * Holds only these two vanilla sounds; the game's registry holds all of them.
	 */
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>() {{ for (String id : List.of("entity.generic.eat", "entity.sheep.shear")) put(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id))); }};
}
