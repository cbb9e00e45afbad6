// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
public interface Registries {
	ResourceKey<DamageTypes.DamageType> f_268580_ = new ResourceKey<>();
	ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>();
}
