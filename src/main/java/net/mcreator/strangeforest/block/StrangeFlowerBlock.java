/*
 * A FlowerBlock given MobEffects.f_19618_, the number 100 and a chain ending in m_60966_ and
 * m_60910_. A static hook sets its render layer, and m_7381_ returns one of itself.
 */
package net.mcreator.strangeforest.block;

import java.util.List;

import net.mcreator.strangeforest.init.StrangeForestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class StrangeFlowerBlock extends FlowerBlock {
	public StrangeFlowerBlock() {
		super(MobEffects.f_19618_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		// Reads the registered STRANGE_FLOWER, so it can run only after block registration has
		// filled that object. The test expects this entry and the workbench's to be the only ones,
		// both with m_110463_.
		ItemBlockRenderTypes.setRenderLayer(StrangeForestModBlocks.STRANGE_FLOWER.get(), RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Same single-stack result as the other blocks, whatever the state.
		return List.of(new ItemStack(this, 1));
	}
}
