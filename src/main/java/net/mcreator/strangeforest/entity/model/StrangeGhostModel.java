/*
 * Tells GeckoLib where the ghost's animation, geometry and texture files live in the
 * strange_forest namespace. The animation and geometry paths are fixed, while the texture path is
 * rebuilt on each call from the entity.
 */
package net.mcreator.strangeforest.entity.model;

import net.mcreator.strangeforest.entity.StrangeGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrangeGhostModel extends GeoModel<StrangeGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrangeGhostEntity entity) {
		return new ResourceLocation("strange_forest", "animations/strange_ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrangeGhostEntity entity) {
		return new ResourceLocation("strange_forest", "geo/strange_ghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrangeGhostEntity entity) {
		// A getTexture() value of "ghost_a" gives textures/entities/ghost_a.png, so the value must
		// omit the extension.
		return new ResourceLocation("strange_forest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
