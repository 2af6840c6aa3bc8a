// Stands in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	/**
	 * Ignores ticks, unlike Minecraft.
	 */
	public void m_146917_(int ticksFrozen) {
	}
}
