// Stands in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.Objects;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> roots) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// A missing layer throws NullPointerException here, where Minecraft throws
			// IllegalArgumentException.
			return Objects.requireNonNull(roots.get(layer), () -> "No model for layer " + layer).m_171564_();
		}
	}
}
