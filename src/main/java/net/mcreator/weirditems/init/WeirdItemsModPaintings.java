/*
 * Registers twelve painting motives, each with a fixed width, height and distinct name. The
 * mod-bus annotation lets Forge find the static handler and call it when the Motive registry
 * fills.
 */
package net.mcreator.weirditems.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeirdItemsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels at 16 per block, so 64 by 48 makes a painting 4 blocks wide and 3
		// tall, and jin_1's 96 by 32 gives 6 by 2.
		event.getRegistry().register(new Motive(64, 48).setRegistryName("alice_new_worldthe_final"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("ulysses_1"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("shiga_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("yin_1"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("shiga_2"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("yin_2"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("yin_3"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("yin_4"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("yin_5"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("yin_6"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("yin_7"));
		event.getRegistry().register(new Motive(96, 32).setRegistryName("jin_1"));
	}
}
