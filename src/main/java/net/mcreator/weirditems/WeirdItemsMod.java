/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hooks the
 * block and item deferred registers to it, so their entries are created only when the registry
 * events are later posted.
 */
package net.mcreator.weirditems;

import net.mcreator.weirditems.init.WeirdItemsModBlocks;
import net.mcreator.weirditems.init.WeirdItemsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weird_items")
public class WeirdItemsMod {
	public WeirdItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeirdItemsModBlocks.REGISTRY.register(bus);
		WeirdItemsModItems.REGISTRY.register(bus);
	}
}
