// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = new ResourceKey<>();
	record DamageType(String msgId) {}
}
