/*
 * Creates the one menu type for the workbench and registers it under
 * strange_forest:strange_workbench_ii on the mod event bus.
 */
package net.mcreator.strangeforest.init;

import net.mcreator.strangeforest.world.inventory.StrangeWorkbenchIIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IForgeMenuType;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangeForestModMenus {
	/**
	 * IForgeMenuType.create takes the (id, inventory, buffer) constructor, so the client builds
	 * its menu from the buffer the server sends with the block position.
	 */
	public static final MenuType<StrangeWorkbenchIIMenu> STRANGE_WORKBENCH_II = IForgeMenuType.create(StrangeWorkbenchIIMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(STRANGE_WORKBENCH_II.setRegistryName(new ResourceLocation("strange_forest", "strange_workbench_ii")));
	}
}
