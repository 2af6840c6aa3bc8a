// Stands in for Minecraft.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity ignored, unlike Minecraft.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
