/*
 * Declares the mod's two blocks in one deferred register under the auzer namespace; each block
 * object is built from its supplier only when the register runs, not when this class loads.
 */
package zenritec.init;

import zenritec.block.HbhbsBlockBlock;
import zenritec.block.HbhbsOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AuzerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "auzer");
	public static final RegistryObject<Block> HBHBS_ORE = REGISTRY.register("hbhbs_ore", () -> new HbhbsOreBlock());
	public static final RegistryObject<Block> HBHBS_BLOCK = REGISTRY.register("hbhbs_block", () -> new HbhbsBlockBlock());
}
