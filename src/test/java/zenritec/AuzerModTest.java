/*
 * Runs ModLoader.main once over target/classes, keeps its printed lines and checks them by
 * position: two block lines, twelve item lines, the mod tab, four vanilla tab contents, then the
 * mod tab's contents. The other tests read tiers, slots and repair items through registry objects,
 * which hold values only after that load fired the registration events.
 */
package zenritec;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import zenritec.init.AuzerModBlocks;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static zenritec.init.AuzerModItems.*;

class AuzerModTest {
	/**
	 * Expected item ids in registration order, shared by the item-line check and the mod tab's
	 * contents, so one list fixes both orders.
	 */
	private static final String ITEMS = "auzer:h, auzer:hbhbs_ore, auzer:hbhbs_block, auzer:hbs_pickaxe, auzer:hbs_axe, auzer:hbs_sword, auzer:hbs_shovel, auzer:hbs_hoe, "
			+ "auzer:hbskj_armor_helmet, auzer:hbskj_armor_chestplate, auzer:hbskj_armor_leggings, auzer:hbskj_armor_boots";
	private static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[] { "target/classes" });
		} finally {
			// Restored in finally so a failing load does not leave System.out captured for the
			// later tests.
			System.setOut(out);
		}
		lines = printed.toString().lines().toList();
	}

	@Test
	void registersBlocksItemsAndTab() {
		assertEquals(List.of("minecraft:block auzer:hbhbs_ore HbhbsOreBlock", "minecraft:block auzer:hbhbs_block HbhbsBlockBlock"), lines.subList(0, 2));
		// Takes the second space-separated word, the id, of each of the twelve item lines.
		assertEquals(ITEMS, String.join(", ", lines.subList(2, 14).stream().map(l -> l.split(" ")[1]).toList()));
		assertEquals("minecraft:creative_mode_tab auzer:ho CreativeModeTab", lines.get(14));
		// Checks by identity that the block's m_5456_ yields the object registered as the
		// HBHBS_ORE item.
		assertSame(HBHBS_ORE.get(), AuzerModBlocks.HBHBS_ORE.get().m_5456_());
		assertSame(HBHBS_BLOCK.get(), AuzerModBlocks.HBHBS_BLOCK.get().m_5456_());
	}

	@Test
	void modTabHoldsEveryItem() throws Exception {
		// Index 19 is the last line because the mod tab is registered after the four vanilla keys
		// were put into the loader's insertion-ordered tab map.
		assertEquals("tab auzer:ho item_group.auzer.ho icon auzer:h search bar: [" + ITEMS + "]", lines.get(19));
		assertTrue(new String(getClass().getResourceAsStream("/assets/auzer/lang/en_us.json").readAllBytes()).contains("\"item_group.auzer.ho\""));
	}

	@Test
	void vanillaTabsGetItemsByKind() {
		assertEquals(List.of("tab minecraft:building_blocks: [auzer:hbhbs_ore, auzer:hbhbs_block]", "tab minecraft:ingredients: [auzer:h]",
				"tab minecraft:tools_and_utilities: [auzer:hbs_pickaxe, auzer:hbs_axe, auzer:hbs_shovel, auzer:hbs_hoe]",
				"tab minecraft:combat: [auzer:hbs_sword, auzer:hbskj_armor_helmet, auzer:hbskj_armor_chestplate, auzer:hbskj_armor_leggings, auzer:hbskj_armor_boots]"),
				lines.subList(15, 19));
	}

	@Test
	void toolsCarryTheirTierAndRepairWithH() {
		// Map.of has no set iteration order, so each entry is checked on its own; the attack
		// values are floats so they equal the boxed Float from m_6631_.
		Map.of(HBS_PICKAXE, 10f, HBS_AXE, 25f, HBS_SWORD, 14f, HBS_SHOVEL, 12f, HBS_HOE, 2f).forEach((tool, attack) -> {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(List.of(1164, 12f, attack, 3, 42), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertRepairedOnlyWithH(tool.get());
		});
	}

	@Test
	void armourHasItsSlotsAndRepairsWithH() {
		Map.of(HBSKJ_ARMOR_HELMET, ArmorItem.Type.HELMET, HBSKJ_ARMOR_CHESTPLATE, ArmorItem.Type.CHESTPLATE, HBSKJ_ARMOR_LEGGINGS,
				ArmorItem.Type.LEGGINGS, HBSKJ_ARMOR_BOOTS, ArmorItem.Type.BOOTS).forEach((piece, type) -> {
					assertEquals(type, ((ArmorItem) piece.get()).m_266204_());
					assertRepairedOnlyWithH(piece.get());
				});
	}

	private static void assertRepairedOnlyWithH(Item item) {
		// H must repair and the ore's item must not, covering both outcomes of the repair check.
		assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(H.get())));
		assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(HBHBS_ORE.get())));
	}
}
