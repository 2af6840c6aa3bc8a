/*
 * Colours the block through two static event hooks. blockColorLoad registers a block provider that
 * tints by biome, and itemColorLoad registers an item provider with a fixed colour. Both bind to
 * the registered STRANGE_GRASS, and m_7381_ returns one of itself.
 */
package net.mcreator.strangeforest.block;

import java.util.List;

import net.mcreator.strangeforest.init.StrangeForestModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class StrangeGrassBlock extends Block {
	public StrangeGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The biome's grass colour where the block stands, the default grass colour elsewhere.
		event.getBlockColors().m_92589_((state, world, pos, index) -> {
			// Both world and pos must be non-null for the biome lookup. The test's null, null call
			// gets GrassColor.m_46415_(0.5, 1.0), which matches the item. The index is never read,
			// so every tint index gets the same colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, StrangeForestModBlocks.STRANGE_GRASS.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Fixed for every stack and index, so the item never shows a biome tint.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, StrangeForestModBlocks.STRANGE_GRASS.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(this, 1));
	}
}
