/*
 * Declares every item of the auzer namespace in one deferred register: the H item, block items for
 * the two blocks of AuzerModBlocks, five tools and four armor pieces. Static fields run in
 * declaration order, so H is registered first. The block items depend on AuzerModBlocks entries,
 * which their suppliers resolve only when items are built.
 */
package zenritec.init;

import zenritec.item.HItem;
import zenritec.item.HbsAxeItem;
import zenritec.item.HbsHoeItem;
import zenritec.item.HbsPickaxeItem;
import zenritec.item.HbsShovelItem;
import zenritec.item.HbsSwordItem;
import zenritec.item.HbskjArmorItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AuzerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "auzer");
	public static final RegistryObject<Item> H = REGISTRY.register("h", () -> new HItem());
	/**
	 * Both block items go through block(), so each item's name is derived from its block's id and
	 * the two stay paired.
	 */
	public static final RegistryObject<Item> HBHBS_ORE = block(AuzerModBlocks.HBHBS_ORE);
	public static final RegistryObject<Item> HBHBS_BLOCK = block(AuzerModBlocks.HBHBS_BLOCK);
	public static final RegistryObject<Item> HBS_PICKAXE = REGISTRY.register("hbs_pickaxe", () -> new HbsPickaxeItem());
	public static final RegistryObject<Item> HBS_AXE = REGISTRY.register("hbs_axe", () -> new HbsAxeItem());
	public static final RegistryObject<Item> HBS_SWORD = REGISTRY.register("hbs_sword", () -> new HbsSwordItem());
	public static final RegistryObject<Item> HBS_SHOVEL = REGISTRY.register("hbs_shovel", () -> new HbsShovelItem());
	public static final RegistryObject<Item> HBS_HOE = REGISTRY.register("hbs_hoe", () -> new HbsHoeItem());
	public static final RegistryObject<Item> HBSKJ_ARMOR_HELMET = REGISTRY.register("hbskj_armor_helmet", () -> new HbskjArmorItem.Helmet());
	public static final RegistryObject<Item> HBSKJ_ARMOR_CHESTPLATE = REGISTRY.register("hbskj_armor_chestplate", () -> new HbskjArmorItem.Chestplate());
	public static final RegistryObject<Item> HBSKJ_ARMOR_LEGGINGS = REGISTRY.register("hbskj_armor_leggings", () -> new HbskjArmorItem.Leggings());
	public static final RegistryObject<Item> HBSKJ_ARMOR_BOOTS = REGISTRY.register("hbskj_armor_boots", () -> new HbskjArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read right away because a RegistryObject knows its id as soon as it is
		// declared, but block.get() stays inside the supplier since RegistryObject.get() throws if
		// the block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
