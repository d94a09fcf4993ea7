/*
 * Places the mod's items in creative tabs in two ways: a tab of its own registered as ho, and
 * additions to four vanilla tabs through a static handler on the mod event bus. Both paths read
 * the RegistryObject fields of AuzerModItems and AuzerModBlocks, so they only work once those
 * registers are filled.
 */
package zenritec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AuzerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "auzer");
	/**
	 * The builder gets a Component from the key item_group.auzer.ho, a supplier returning a fresh
	 * H stack, and a lambda adding all twelve entries in listed order; both run later, after items
	 * exist.
	 */
	public static final RegistryObject<CreativeModeTab> HO = REGISTRY.register("ho",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.auzer.ho")).m_257737_(() -> new ItemStack(AuzerModItems.H.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AuzerModItems.H.get());
				// The two blocks are added by calling m_5456_ on the registered block rather than
				// through the matching fields of AuzerModItems.
				tabData.m_246326_(AuzerModBlocks.HBHBS_ORE.get().m_5456_());
				tabData.m_246326_(AuzerModBlocks.HBHBS_BLOCK.get().m_5456_());
				tabData.m_246326_(AuzerModItems.HBS_PICKAXE.get());
				tabData.m_246326_(AuzerModItems.HBS_AXE.get());
				tabData.m_246326_(AuzerModItems.HBS_SWORD.get());
				tabData.m_246326_(AuzerModItems.HBS_SHOVEL.get());
				tabData.m_246326_(AuzerModItems.HBS_HOE.get());
				tabData.m_246326_(AuzerModItems.HBSKJ_ARMOR_HELMET.get());
				tabData.m_246326_(AuzerModItems.HBSKJ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AuzerModItems.HBSKJ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AuzerModItems.HBSKJ_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once per tab being filled; the else-if chain puts each entry in at most one vanilla
	 * tab and skips all others. For key f_256869_, pickaxe, axe, shovel and hoe are added, while
	 * the sword goes with the armor under f_256797_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AuzerModItems.H.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AuzerModBlocks.HBHBS_ORE.get().m_5456_());
			tabData.m_246326_(AuzerModBlocks.HBHBS_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AuzerModItems.HBS_PICKAXE.get());
			tabData.m_246326_(AuzerModItems.HBS_AXE.get());
			tabData.m_246326_(AuzerModItems.HBS_SHOVEL.get());
			tabData.m_246326_(AuzerModItems.HBS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AuzerModItems.HBS_SWORD.get());
			tabData.m_246326_(AuzerModItems.HBSKJ_ARMOR_HELMET.get());
			tabData.m_246326_(AuzerModItems.HBSKJ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AuzerModItems.HBSKJ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AuzerModItems.HBSKJ_ARMOR_BOOTS.get());
		}
	}
}
