/*
 * Adds this mod's registered blocks and items to existing creative tabs while Forge builds each
 * tab's contents. Forge finds the class through the mod-bus subscriber annotation and calls its
 * single static handler once for every tab being built. The handler compares that tab against six
 * CreativeModeTabs constants and passes the matching entries to the event in the order written.
 */
package net.mcreator.strangeforest.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is needed because Forge posts this tab-building event there, not on
 * the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangeForestModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Entries from StrangeForestModBlocks go through m_5456_ on the block before being passed,
		// while entries from StrangeForestModItems are passed as returned by get().
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Entries are passed in the order these lines appear, so reordering them changes their
			// order in the tab.
			tabData.m_246326_(StrangeForestModBlocks.STRANGE_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(StrangeForestModBlocks.STRANGE_TREE_LOG.get().m_5456_());
			tabData.m_246326_(StrangeForestModBlocks.STRANGE_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(StrangeForestModBlocks.STRANGE_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(StrangeForestModBlocks.STRANGE_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(StrangeForestModBlocks.STRANGE_TREE_BUTTON.get().m_5456_());
			tabData.m_246326_(StrangeForestModBlocks.STRANGE_GRASS.get().m_5456_());
			tabData.m_246326_(StrangeForestModBlocks.STRANGE_DIRT.get().m_5456_());
			tabData.m_246326_(StrangeForestModBlocks.STRANGE_ORE.get().m_5456_());
			tabData.m_246326_(StrangeForestModBlocks.STRANGE_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(StrangeForestModBlocks.STRANGE_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(StrangeForestModBlocks.STRANGE_TREE_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StrangeForestModItems.STRANGE_SWORD.get());
			tabData.m_246326_(StrangeForestModItems.STRANGE_ARMOR_HELMET.get());
			tabData.m_246326_(StrangeForestModItems.STRANGE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(StrangeForestModItems.STRANGE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(StrangeForestModItems.STRANGE_ARMOR_BOOTS.get());
			tabData.m_246326_(StrangeForestModItems.STRANGE_STAFF.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Blocks and items can be mixed within one tab; only the block entry needs the m_5456_
			// step.
			tabData.m_246326_(StrangeForestModBlocks.STRANGE_WORKBENCH.get().m_5456_());
			tabData.m_246326_(StrangeForestModItems.STRANGE.get());
			tabData.m_246326_(StrangeForestModItems.STRANGE_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(StrangeForestModItems.STRANGE_GHOST_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(StrangeForestModBlocks.STRANGE_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(StrangeForestModBlocks.STRANGE_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(StrangeForestModBlocks.STRANGE_FLOWER.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StrangeForestModItems.STRANGE_AXE.get());
			tabData.m_246326_(StrangeForestModItems.STRANGE_PICKAXE.get());
			tabData.m_246326_(StrangeForestModItems.STRANGE_SHOVEL.get());
			tabData.m_246326_(StrangeForestModItems.STRANGE_HOE.get());
			tabData.m_246326_(StrangeForestModItems.SNARAD.get());
		}
	}
}
