package zenritec;

import zenritec.init.AuzerModBlocks;
import zenritec.init.AuzerModItems;
import zenritec.init.AuzerModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod entry point; attaches the block, item and tab registers to the mod event bus.
 */
@Mod("auzer")
public class AuzerMod {
	public AuzerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries are not built here; each register creates its entries when its registry's
		// RegisterEvent fires on this bus.
		AuzerModBlocks.REGISTRY.register(bus);
		AuzerModItems.REGISTRY.register(bus);
		AuzerModTabs.REGISTRY.register(bus);
	}
}
