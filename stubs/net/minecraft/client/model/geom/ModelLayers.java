// Stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers {
	ResourceLocation f_171284_ = new ResourceLocation("cow");
}
