/*
 * Builds one SoundEvent per music id in a static map, then registers each under its own key when
 * Forge fires the SoundEvent registry event. The record items fetch from this same map, so they
 * hold these instances.
 */
package net.mcreator.weirditems.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeirdItemsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("weird_items", "uprising"),
				new SoundEvent(new ResourceLocation("weird_items", "uprising")));
		REGISTRY.put(new ResourceLocation("weird_items", "dreammusic"),
				new SoundEvent(new ResourceLocation("weird_items", "dreammusic")));
		REGISTRY.put(new ResourceLocation("weird_items", "otherside"),
				new SoundEvent(new ResourceLocation("weird_items", "otherside")));
		REGISTRY.put(new ResourceLocation("weird_items", "gintamaop20"),
				new SoundEvent(new ResourceLocation("weird_items", "gintamaop20")));
		REGISTRY.put(new ResourceLocation("weird_items", "jin_ost"),
				new SoundEvent(new ResourceLocation("weird_items", "jin_ost")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so the five sounds register in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
