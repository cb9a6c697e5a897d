/*
 * Starts the mod through ModHost and checks three things: the block item shares the block's id and
 * object link, each handled creative tab gets exactly the listed items in order, and client setup
 * puts the block on the solid layer. Each test restarts ModHost, which rebinds the static holders
 * to new objects.
 */
package net.mcreator.refinednetherite;

import static net.mcreator.refinednetherite.init.RefinedNetheriteModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import host.ModHost;
import java.util.Arrays;
import java.util.List;
import net.mcreator.refinednetherite.init.RefinedNetheriteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.Test;

public class RefinedNetheriteModTest {
	@Test
	public void registersBlockItemUnderBlockId() {
		ModHost.start();
		assertEquals(RefinedNetheriteModBlocks.REFINED_NETHERITE_BLOCK.getId(), REFINED_NETHERITE_BLOCK.getId());
		// asItem reads Item.BY_BLOCK, which only BlockItem's constructor fills, so the item must
		// be a BlockItem made for this exact block instance.
		assertSame(REFINED_NETHERITE_BLOCK.get(), RefinedNetheriteModBlocks.REFINED_NETHERITE_BLOCK.get().asItem());
	}

	@Test
	public void fillsHandledTabsInOrderAndNoOther() {
		ModHost host = ModHost.start();
		assertTab(host, "minecraft:ingredients", REFINED_NETHERITE_INGOT, NETHERITESTEP_1);
		assertTab(host, "minecraft:natural_blocks", REFINED_NETHERITE_BLOCK);
		assertTab(host, "minecraft:combat", WOODENBAT, IRONBAT, REFINEDBAT, REFINED_SWORD);
		assertTab(host, "minecraft:tools_and_utilities", WOODENBAT, REFINED_NETHERITE_ARMOR_HELMET, REFINED_NETHERITE_ARMOR_CHESTPLATE,
				REFINED_NETHERITE_ARMOR_LEGGINGS, REFINED_NETHERITE_ARMOR_BOOTS, IRONBAT, REFINEDBAT, REFINED_PICKAXE, REFINED_AXE,
				REFINED_SWORD, REFINED_SHOVEL, REFINED_HOE);
		// A tab that the mod does not handle must stay empty.
		assertTab(host, "minecraft:food_and_drinks");
	}

	@Test
	public void clientStartSetsSolidRenderLayer() {
		ModHost.start();
		new ClientInit().onInitializeClient();
		assertSame(RenderType.solid(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(RefinedNetheriteModBlocks.REFINED_NETHERITE_BLOCK.get()));
	}

	private static void assertTab(ModHost host, String key, DeferredItem<?>... items) {
		// List.copyOf keeps the set's insertion order, so any extra, missing or reordered item
		// fails.
		assertEquals(Arrays.stream(items).map(DeferredItem::get).toList(), List.copyOf(host.buildTab(key).getEntries()));
	}
}
