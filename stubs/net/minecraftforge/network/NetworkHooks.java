// Stands in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	// The client builds its menu through the server menu's type, from a buffer holding pos.
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Unlike Forge, which opens the menu on the server player and sends a packet, this builds
		// the server menu only to read its type.
		MenuType type = containerSupplier.m_7208_(1, player.m_150109_(), player).m_6772_();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// Shows the screen straight on the local client, with window id fixed at 1.
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(type.create(1, inventory, buffer), inventory, containerSupplier.m_5446_()));
	}
}
