// Stands in for Minecraft.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Never filled; lookups give zero.
	 */
	private static int[] f_46413_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		return f_46413_[(int) ((1.0D - downfall * temperature) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D)];
	}
}
