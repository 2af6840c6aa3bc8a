/*
 * Declares every block of the strange_forest mod as a lazily built entry in a Forge block
 * register. Each field holds a RegistryObject whose supplier builds the block only when Forge
 * fires the block registry event, so get() on these fields is valid only after that event. The
 * nested handler listens on the mod bus, on the client only, and passes setup and color events to
 * static methods of the flower, workbench and grass block classes.
 */
package net.mcreator.strangeforest.init;

import net.mcreator.strangeforest.block.StrangeBlockBlock;
import net.mcreator.strangeforest.block.StrangeDirtBlock;
import net.mcreator.strangeforest.block.StrangeFlowerBlock;
import net.mcreator.strangeforest.block.StrangeGrassBlock;
import net.mcreator.strangeforest.block.StrangeOreBlock;
import net.mcreator.strangeforest.block.StrangeTreeButtonBlock;
import net.mcreator.strangeforest.block.StrangeTreeFenceBlock;
import net.mcreator.strangeforest.block.StrangeTreeFenceGateBlock;
import net.mcreator.strangeforest.block.StrangeTreeLeavesBlock;
import net.mcreator.strangeforest.block.StrangeTreeLogBlock;
import net.mcreator.strangeforest.block.StrangeTreePlanksBlock;
import net.mcreator.strangeforest.block.StrangeTreePressurePlateBlock;
import net.mcreator.strangeforest.block.StrangeTreeSlabBlock;
import net.mcreator.strangeforest.block.StrangeTreeStairsBlock;
import net.mcreator.strangeforest.block.StrangeTreeWoodBlock;
import net.mcreator.strangeforest.block.StrangeWorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeForestModBlocks {
	/**
	 * This must stay declared above the entry fields. Static fields initialize in source order,
	 * and each entry below calls REGISTRY.register, which would throw a NullPointerException if
	 * REGISTRY were still null. The register builds nothing until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "strange_forest");
	/**
	 * The name is joined to the register's namespace, giving strange_forest:strange_tree_wood. The
	 * lambda runs at registry time, not when the class loads.
	 */
	public static final RegistryObject<Block> STRANGE_TREE_WOOD = REGISTRY.register("strange_tree_wood", () -> new StrangeTreeWoodBlock());
	public static final RegistryObject<Block> STRANGE_TREE_LOG = REGISTRY.register("strange_tree_log", () -> new StrangeTreeLogBlock());
	public static final RegistryObject<Block> STRANGE_TREE_PLANKS = REGISTRY.register("strange_tree_planks", () -> new StrangeTreePlanksBlock());
	public static final RegistryObject<Block> STRANGE_TREE_LEAVES = REGISTRY.register("strange_tree_leaves", () -> new StrangeTreeLeavesBlock());
	public static final RegistryObject<Block> STRANGE_TREE_STAIRS = REGISTRY.register("strange_tree_stairs", () -> new StrangeTreeStairsBlock());
	public static final RegistryObject<Block> STRANGE_TREE_SLAB = REGISTRY.register("strange_tree_slab", () -> new StrangeTreeSlabBlock());
	public static final RegistryObject<Block> STRANGE_TREE_FENCE = REGISTRY.register("strange_tree_fence", () -> new StrangeTreeFenceBlock());
	public static final RegistryObject<Block> STRANGE_TREE_FENCE_GATE = REGISTRY.register("strange_tree_fence_gate", () -> new StrangeTreeFenceGateBlock());
	public static final RegistryObject<Block> STRANGE_TREE_PRESSURE_PLATE = REGISTRY.register("strange_tree_pressure_plate", () -> new StrangeTreePressurePlateBlock());
	public static final RegistryObject<Block> STRANGE_TREE_BUTTON = REGISTRY.register("strange_tree_button", () -> new StrangeTreeButtonBlock());
	public static final RegistryObject<Block> STRANGE_GRASS = REGISTRY.register("strange_grass", () -> new StrangeGrassBlock());
	public static final RegistryObject<Block> STRANGE_DIRT = REGISTRY.register("strange_dirt", () -> new StrangeDirtBlock());
	public static final RegistryObject<Block> STRANGE_FLOWER = REGISTRY.register("strange_flower", () -> new StrangeFlowerBlock());
	public static final RegistryObject<Block> STRANGE_WORKBENCH = REGISTRY.register("strange_workbench", () -> new StrangeWorkbenchBlock());
	public static final RegistryObject<Block> STRANGE_ORE = REGISTRY.register("strange_ore", () -> new StrangeOreBlock());
	public static final RegistryObject<Block> STRANGE_BLOCK = REGISTRY.register("strange_block", () -> new StrangeBlockBlock());

	/**
	 * This handler is registered only on the client distribution, so a dedicated server never runs
	 * these hooks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			StrangeFlowerBlock.registerRenderLayer();
			StrangeWorkbenchBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			StrangeGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			StrangeGrassBlock.itemColorLoad(event);
		}
	}
}
