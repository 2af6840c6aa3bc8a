/*
 * Registers the mod's items: a block item for most blocks, a spawn egg for the mod's entity, five
 * tools, one plain item and four armor pieces. Block items go through the block helper, which
 * reuses the block's registry path as the item name and places the item in the given creative tab.
 * Every entry is a supplier that runs at item registry time, so blocks and entity types are
 * resolved then rather than when the class loads.
 */
package net.mcreator.strangeforest.init;

import net.mcreator.strangeforest.item.StrangeArmorItem;
import net.mcreator.strangeforest.item.StrangeAxeItem;
import net.mcreator.strangeforest.item.StrangeHoeItem;
import net.mcreator.strangeforest.item.StrangeItem;
import net.mcreator.strangeforest.item.StrangePickaxeItem;
import net.mcreator.strangeforest.item.StrangeShovelItem;
import net.mcreator.strangeforest.item.StrangeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeForestModItems {
	/**
	 * This is declared before the entries because they call register during static initialization.
	 * If it were declared after them, it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strange_forest");
	/**
	 * Each entry fixes its creative tab through the CreativeModeTab field passed here. The block
	 * helper stores that tab in the item properties through m_41491_.
	 */
	public static final RegistryObject<Item> STRANGE_TREE_WOOD = block(StrangeForestModBlocks.STRANGE_TREE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRANGE_TREE_LOG = block(StrangeForestModBlocks.STRANGE_TREE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRANGE_TREE_PLANKS = block(StrangeForestModBlocks.STRANGE_TREE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRANGE_TREE_LEAVES = block(StrangeForestModBlocks.STRANGE_TREE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRANGE_TREE_STAIRS = block(StrangeForestModBlocks.STRANGE_TREE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRANGE_TREE_SLAB = block(StrangeForestModBlocks.STRANGE_TREE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRANGE_TREE_FENCE = block(StrangeForestModBlocks.STRANGE_TREE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRANGE_TREE_FENCE_GATE = block(StrangeForestModBlocks.STRANGE_TREE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STRANGE_TREE_PRESSURE_PLATE = block(StrangeForestModBlocks.STRANGE_TREE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STRANGE_TREE_BUTTON = block(StrangeForestModBlocks.STRANGE_TREE_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRANGE_GRASS = block(StrangeForestModBlocks.STRANGE_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRANGE_DIRT = block(StrangeForestModBlocks.STRANGE_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRANGE_FLOWER = block(StrangeForestModBlocks.STRANGE_FLOWER, CreativeModeTab.f_40750_);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself rather than the result of
	 * get(), so the entity type is looked up only when the egg needs it. The two int arguments are
	 * the egg's two colors.
	 */
	public static final RegistryObject<Item> STRANGE_ENTITY_SPAWN_EGG = REGISTRY.register("strange_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeForestModEntities.STRANGE_ENTITY, 0xff333333, 0xff999980, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRANGE_WORKBENCH = block(StrangeForestModBlocks.STRANGE_WORKBENCH, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> STRANGE_ORE = block(StrangeForestModBlocks.STRANGE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRANGE_BLOCK = block(StrangeForestModBlocks.STRANGE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRANGE_AXE = REGISTRY.register("strange_axe", () -> new StrangeAxeItem());
	public static final RegistryObject<Item> STRANGE_PICKAXE = REGISTRY.register("strange_pickaxe", () -> new StrangePickaxeItem());
	public static final RegistryObject<Item> STRANGE_SWORD = REGISTRY.register("strange_sword", () -> new StrangeSwordItem());
	public static final RegistryObject<Item> STRANGE_SHOVEL = REGISTRY.register("strange_shovel", () -> new StrangeShovelItem());
	public static final RegistryObject<Item> STRANGE_HOE = REGISTRY.register("strange_hoe", () -> new StrangeHoeItem());
	public static final RegistryObject<Item> STRANGE = REGISTRY.register("strange", () -> new StrangeItem());
	public static final RegistryObject<Item> STRANGE_ARMOR_HELMET = REGISTRY.register("strange_armor_helmet", () -> new StrangeArmorItem.Helmet());
	public static final RegistryObject<Item> STRANGE_ARMOR_CHESTPLATE = REGISTRY.register("strange_armor_chestplate", () -> new StrangeArmorItem.Chestplate());
	public static final RegistryObject<Item> STRANGE_ARMOR_LEGGINGS = REGISTRY.register("strange_armor_leggings", () -> new StrangeArmorItem.Leggings());
	public static final RegistryObject<Item> STRANGE_ARMOR_BOOTS = REGISTRY.register("strange_armor_boots", () -> new StrangeArmorItem.Boots());

	/**
	 * The item name is the path of the block's id, taken through m_135815_. For example, the block
	 * strange_forest:strange_tree_wood yields an item named strange_tree_wood in the same
	 * namespace. block.get() sits inside the lambda because the block exists only after block
	 * registration, which Forge completes before items. Calling get() eagerly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
