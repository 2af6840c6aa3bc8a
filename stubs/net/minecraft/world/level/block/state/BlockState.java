// Stands in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block m_60734_, Map<EnumProperty<?>, ?> values) {
	public BlockState(Block block) {
		this(block, Map.of());
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(EnumProperty<T> property) {
		// An absent property gives null here, while Minecraft throws.
		return (T) values.get(property);
	}
}
