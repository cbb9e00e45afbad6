/*
 * Draws the spawn entity with a CowModel baked from a vanilla model layer and a 0.7 shadow radius;
 * m_5478_ gives every instance the same electric sheep texture.
 */
package net.mcreator.electricsheep.client.renderer;

import net.mcreator.electricsheep.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SCP594SpawnRenderer extends MobRenderer<SCP594SpawnEntity, CowModel<SCP594SpawnEntity>> {
	public SCP594SpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SCP594SpawnEntity entity) {
		return new ResourceLocation("electric_sheep:textures/entities/electric_sheep.png");
	}
}
