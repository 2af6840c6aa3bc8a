// Stands in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

public record ModelPart(Map<String, ModelPart> f_104213_) {
	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(f_104213_.get(name), () -> "Can't find part " + name);
	}

	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
