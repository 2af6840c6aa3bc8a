/*
 * Client screen for StrangeWorkbenchIIMenu. The constructor copies the menu's level, position and
 * player and fixes the area at 176 by 166. The background pass stretches one texture over that
 * area, and the label pass draws a single translated line. Key 256 is handled here rather than
 * forwarded. m_7856_ and m_7861_ pass true and false to the same m_90926_ call, so the two
 * overrides set that value in opposite directions.
 */
package net.mcreator.strangeforest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.strangeforest.world.inventory.StrangeWorkbenchIIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrangeWorkbenchIIScreen extends AbstractContainerScreen<StrangeWorkbenchIIMenu> {
	/**
	 * Aliases the menu's static map, so every screen and menu share one instance; this class never
	 * reads it.
	 */
	private final static HashMap<String, Object> guistate = StrangeWorkbenchIIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StrangeWorkbenchIIScreen(StrangeWorkbenchIIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("strange_forest:textures/screens/strange_workbench_ii.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The area size is passed again as the texture size, so the whole image maps onto the 176
		// by 166 region whatever its pixel size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps key 256 from the superclass handler; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.strange_forest.strange_workbench_ii.label_sannot_be_used"), 93, 21, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
