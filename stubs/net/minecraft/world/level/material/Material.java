// Stands in for Minecraft.
package net.minecraft.world.level.material;

/**
 * Its constants carry no properties here, while Minecraft's materials differ in solidity, color
 * and more.
 */
public class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
}
