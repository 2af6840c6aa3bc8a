// Stands in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors f_91041_ = new ItemColors();
	public LocalPlayer f_91074_ = new LocalPlayer(new ClientLevel());
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return f_91041_;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			// This uses a fixed 427 by 240 size and renders the screen at once, while Minecraft
			// passes the window's scaled size.
			screen.m_6575_(this, 427, 240);
			screen.m_6305_(new PoseStack(), 0, 0, 0f);
		}
	}
}
