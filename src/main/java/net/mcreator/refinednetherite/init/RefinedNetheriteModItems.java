/*
 * Declares the mod's item entries in a deferred item register for the refined_netherite namespace,
 * each built lazily by the supplier passed to register. Most entries wrap an item class
 * constructor, while the block entry goes through the two block helpers, which build a BlockItem
 * for a holder from the block register. No item is constructed until the register's entries are
 * resolved during item registration.
 */
package net.mcreator.refinednetherite.init;

import net.mcreator.refinednetherite.item.IronbatItem;
import net.mcreator.refinednetherite.item.Netheritestep1Item;
import net.mcreator.refinednetherite.item.RefinedAxeItem;
import net.mcreator.refinednetherite.item.RefinedHoeItem;
import net.mcreator.refinednetherite.item.RefinedPickaxeItem;
import net.mcreator.refinednetherite.item.RefinedShovelItem;
import net.mcreator.refinednetherite.item.RefinedSwordItem;
import net.mcreator.refinednetherite.item.Refined_NetheriteArmorItem;
import net.mcreator.refinednetherite.item.Refined_netheriteIngotItem;
import net.mcreator.refinednetherite.item.RefinedbatItem;
import net.mcreator.refinednetherite.item.WoodenbatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefinedNetheriteModItems {
	/**
	 * Static fields initialize in textual order, so this must stay above every register call;
	 * moved lower, the later initializers would see a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("refined_netherite");
	public static final DeferredItem<Item> REFINED_NETHERITE_INGOT = REGISTRY.register("refined_netherite_ingot", Refined_netheriteIngotItem::new);
	/**
	 * Uses the path of the block's id, so the item id is refined_netherite_block, matching the
	 * block's; reading the holder here also initializes the block class.
	 */
	public static final DeferredItem<Item> REFINED_NETHERITE_BLOCK = block(RefinedNetheriteModBlocks.REFINED_NETHERITE_BLOCK);
	public static final DeferredItem<Item> NETHERITESTEP_1 = REGISTRY.register("netheritestep_1", Netheritestep1Item::new);
	public static final DeferredItem<Item> WOODENBAT = REGISTRY.register("woodenbat", WoodenbatItem::new);
	/**
	 * The four armor pieces are separate nested classes, each registered under its own id.
	 */
	public static final DeferredItem<Item> REFINED_NETHERITE_ARMOR_HELMET = REGISTRY.register("refined_netherite_armor_helmet", Refined_NetheriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> REFINED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("refined_netherite_armor_chestplate", Refined_NetheriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REFINED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("refined_netherite_armor_leggings", Refined_NetheriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> REFINED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("refined_netherite_armor_boots", Refined_NetheriteArmorItem.Boots::new);
	public static final DeferredItem<Item> IRONBAT = REGISTRY.register("ironbat", IronbatItem::new);
	public static final DeferredItem<Item> REFINEDBAT = REGISTRY.register("refinedbat", RefinedbatItem::new);
	public static final DeferredItem<Item> REFINED_PICKAXE = REGISTRY.register("refined_pickaxe", RefinedPickaxeItem::new);
	public static final DeferredItem<Item> REFINED_AXE = REGISTRY.register("refined_axe", RefinedAxeItem::new);
	public static final DeferredItem<Item> REFINED_SWORD = REGISTRY.register("refined_sword", RefinedSwordItem::new);
	public static final DeferredItem<Item> REFINED_SHOVEL = REGISTRY.register("refined_shovel", RefinedShovelItem::new);
	public static final DeferredItem<Item> REFINED_HOE = REGISTRY.register("refined_hoe", RefinedHoeItem::new);

	/**
	 * Passes fresh default properties, giving a plain BlockItem with no extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier defers block.get() until item registration, by which point the block must
		// already be registered or the holder cannot resolve.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
