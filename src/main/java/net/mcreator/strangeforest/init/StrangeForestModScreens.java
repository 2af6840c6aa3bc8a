/*
 * Links the workbench menu type to the StrangeWorkbenchIIScreen constructor during client setup.
 * enqueueWork defers the MenuScreens.m_96206_ call to the main thread, because the setup event
 * runs in parallel with other mods.
 */
package net.mcreator.strangeforest.init;

import net.mcreator.strangeforest.client.gui.StrangeWorkbenchIIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangeForestModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StrangeForestModMenus.STRANGE_WORKBENCH_II, StrangeWorkbenchIIScreen::new);
		});
	}
}
