// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_257028_ = new ResourceKey<>(), f_256731_ = new ResourceKey<>();
}
