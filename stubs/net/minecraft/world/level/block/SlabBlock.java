// Stands in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = new EnumProperty<>("type");

	public SlabBlock(Properties properties) {
		super(properties);
	}
}
