// Stands in for Minecraft.
package com.mojang.blaze3d.systems;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int index, ResourceLocation texture) {
		// A missing texture file throws here, but Minecraft makes no such check in this call.
		Objects.requireNonNull(RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), () -> "Missing texture " + texture);
		shaderTextures[index] = texture;
	}
}
