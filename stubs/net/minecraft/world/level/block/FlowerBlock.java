// Stands in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * Effect, duration ignored.
	 */
	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
	}
}
