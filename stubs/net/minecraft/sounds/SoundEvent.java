// Stands in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation f_11656_;

	public SoundEvent(ResourceLocation location) {
		this.f_11656_ = location;
	}

	public ResourceLocation m_11660_() {
		return f_11656_;
	}
}
