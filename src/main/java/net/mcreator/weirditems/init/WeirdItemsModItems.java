/*
 * Declares the deferred item register for "weird_items" and its seven entries: six items built
 * from their own classes and one BlockItem for the crystal block. Each supplier runs only when
 * Forge fills the item registry, so no item object is built while this class loads.
 */
package net.mcreator.weirditems.init;

import net.mcreator.weirditems.item.DreamdiscItem;
import net.mcreator.weirditems.item.GardenerholyswordItem;
import net.mcreator.weirditems.item.Gintamaop20Item;
import net.mcreator.weirditems.item.JinostItem;
import net.mcreator.weirditems.item.MinecraftothersidediscItem;
import net.mcreator.weirditems.item.UprisingCrashfeverbgmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeirdItemsModItems {
	/**
	 * REGISTRY must stay above the fields below, because static initializers run in source order
	 * and each register call would otherwise use a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"weird_items");
	public static final RegistryObject<Item> GARDENERHOLYSWORD = REGISTRY.register("gardenerholysword",
			() -> new GardenerholyswordItem());
	public static final RegistryObject<Item> CRYSTALBLOCK = block(WeirdItemsModBlocks.CRYSTALBLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UPRISING_CRASHFEVERBGM = REGISTRY.register("uprising_crashfeverbgm",
			() -> new UprisingCrashfeverbgmItem());
	public static final RegistryObject<Item> DREAMDISC = REGISTRY.register("dreamdisc", () -> new DreamdiscItem());
	public static final RegistryObject<Item> MINECRAFTOTHERSIDEDISC = REGISTRY.register("minecraftothersidedisc",
			() -> new MinecraftothersidediscItem());
	public static final RegistryObject<Item> GINTAMAOP_20 = REGISTRY.register("gintamaop_20",
			() -> new Gintamaop20Item());
	public static final RegistryObject<Item> JINOST = REGISTRY.register("jinost", () -> new JinostItem());

	/**
	 * The item takes its name from the block id's m_135815_(), and block.get() sits inside the
	 * supplier so the block is looked up only when the item is built, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
