/*
 * Creates the deferred block register under the "weird_items" namespace and adds one entry,
 * "crystalblock", whose supplier builds a new CrystalblockBlock only when Forge fills the block
 * registry.
 */
package net.mcreator.weirditems.init;

import net.mcreator.weirditems.block.CrystalblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeirdItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"weird_items");
	public static final RegistryObject<Block> CRYSTALBLOCK = REGISTRY.register("crystalblock",
			() -> new CrystalblockBlock());
}
