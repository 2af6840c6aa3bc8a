/*
 * A block that opens StrangeWorkbenchIIMenu when used. On the server, m_6227_ asks NetworkHooks to
 * open a menu whose provider gives a translated title and builds the menu from a buffer holding
 * the block's position. The same pos is passed to openGui for the client's copy. A static hook
 * sets the render layer, and m_7381_ returns one workbench.
 */
package net.mcreator.strangeforest.block;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.strangeforest.init.StrangeForestModBlocks;
import net.mcreator.strangeforest.world.inventory.StrangeWorkbenchIIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class StrangeWorkbenchBlock extends Block {
	public StrangeWorkbenchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Needs STRANGE_WORKBENCH already registered. The test expects the same m_110463_ layer
		// the flower uses.
		ItemBlockRenderTypes.setRenderLayer(StrangeForestModBlocks.STRANGE_WORKBENCH.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. SUCCESS comes back whether or not a menu opened, so a
		// client-side call also reports success.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the client's menu reads pos from the buffer.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The lang file must hold this key; the lang test checks a
					// block.strange_forest key for every block.
					return new TranslatableComponent("block.strange_forest.strange_workbench");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes pos into a fresh buffer so the server-side menu reads x, y and z
					// exactly as the client-side one does.
					return new StrangeWorkbenchIIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(this, 1));
	}
}
