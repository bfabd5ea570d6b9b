/*
 * Loads the compiled mod once through the stub loader, then checks what it registered. It checks
 * the block and item ids, that each disc holds the sound registered under its paired id, and that
 * painting sizes match their texture images. It also checks the sounds.json entries, the .ogg
 * files, and the sword's heal, cooldown and tooltip. Every test reads the shared static
 * registries, so all of them depend on load having run first.
 */
package net.mcreator.weirditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

import static net.minecraftforge.registries.ForgeRegistries.*;

class WeirdItemsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Registries are static and reject a repeated id, so a second load would throw; this reads
		// from target/classes, which must already hold the compiled mod.
		ModLoader.load(Path.of("target/classes"));
	}

	private static Set<ResourceLocation> ids(String... paths) {
		// Set.of throws on a repeated argument, so each path may be given only once; sets compare
		// by content, so registration order does not matter.
		return Set.of(paths).stream().map(path -> new ResourceLocation("weird_items", path)).collect(Collectors.toSet());
	}

	@SuppressWarnings("unchecked")
	private static <T> T get(IForgeRegistry<?> registry, String path) {
		// The cast is unchecked: a missing id yields null, and a wrong type fails only where the
		// caller uses the result.
		return (T) registry.getValue(new ResourceLocation("weird_items", path));
	}

	@Test
	void modLoadsItsBlockAndItems() {
		assertEquals(ids("crystalblock"), BLOCKS.getKeys());
		assertEquals(ids("gardenerholysword", "crystalblock", "uprising_crashfeverbgm", "dreamdisc",
				"minecraftothersidedisc", "gintamaop_20", "jinost"), ITEMS.getKeys());
		// The block item must wrap the very instance registered as the block, not a second copy.
		assertSame(get(BLOCKS, "crystalblock"), ((BlockItem) get(ITEMS, "crystalblock")).m_40614_());
	}

	@Test
	void discsCarryTheirRegisteredSounds() {
		assertEquals(ids("uprising", "dreammusic", "otherside", "gintamaop20", "jin_ost"), SOUND_EVENTS.getKeys());
		Map.of("uprising_crashfeverbgm", "uprising", "dreamdisc", "dreammusic", "minecraftothersidedisc", "otherside",
				"gintamaop_20", "gintamaop20", "jinost", "jin_ost").forEach((disc, sound) -> {
					// Without this check, a missing sound and a disc holding null would pass
					// assertSame(null, null).
					assertNotNull(get(SOUND_EVENTS, sound), sound);
					assertSame(get(SOUND_EVENTS, sound), ((RecordItem) get(ITEMS, disc)).m_43051_(), disc);
				});
	}

	@Test
	void paintingsAreRegisteredWithTheirSizes() {
		assertEquals(ids("alice_new_worldthe_final", "ulysses_1", "shiga_1", "yin_1", "shiga_2", "yin_2", "yin_3", "yin_4",
				"yin_5", "yin_6", "yin_7", "jin_1"), PAINTING_TYPES.getKeys());
		Motive jin = get(PAINTING_TYPES, "jin_1");
		assertEquals(List.of(96, 32), List.of(jin.m_31896_(), jin.m_31901_()));
	}

	@Test
	void registeredSoundsAndPaintingsHaveTheirResources() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/weird_items/sounds.json").readAllBytes());
		for (ResourceLocation sound : SOUND_EVENTS.getKeys()) {
			// A plain text search, not a JSON parse: for jin_ost it needs "jin_ost": { and
			// "weird_items:jin_ost" somewhere in the file.
			assertTrue(sounds.contains("\"" + sound.m_135815_() + "\": {") && sounds.contains("\"" + sound + "\""), sound + "");
			assertNotNull(getClass().getResource("/assets/weird_items/sounds/" + sound.m_135815_() + ".ogg"), sound + "");
		}
		for (ResourceLocation painting : PAINTING_TYPES.getKeys()) {
			Motive motive = PAINTING_TYPES.getValue(painting);
			// ImageIO.read throws when the texture is missing; its pixel size must equal the
			// motive's, e.g. 96 by 32 for jin_1.
			BufferedImage texture = ImageIO.read(getClass().getResource("/assets/weird_items/textures/painting/" + painting.m_135815_() + ".png"));
			assertEquals(List.of(motive.m_31896_(), motive.m_31901_()), List.of(texture.getWidth(), texture.getHeight()));
		}
	}

	/**
	 * Builds a player at 5 health holding the sword in the main hand, then uses it on a level of
	 * the given side.
	 */
	private static Player hurtPlayerUsing(Item sword, boolean clientSide) {
		Player player = new Player();
		player.m_21153_(5f);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
		sword.m_7203_(new Level(clientSide), player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void swordHealsAndCoolsDownOnTheServerOnly() {
		Item sword = get(ITEMS, "gardenerholysword");
		Player server = hurtPlayerUsing(sword, false);
		// Server use heals to the maximum of 20 and sets 100 ticks of cooldown; client use leaves
		// 5 and 0.
		assertEquals(List.of(20f, 100), List.of(server.m_21223_(), server.m_36335_().getTicks(sword)));
		Player client = hurtPlayerUsing(sword, true);
		assertEquals(List.of(5f, 0), List.of(client.m_21223_(), client.m_36335_().getTicks(sword)));
	}

	@Test
	void swordTooltipTellsOfItsGlory() {
		Item sword = get(ITEMS, "gardenerholysword");
		List<Component> list = new ArrayList<>();
		sword.m_7373_(new ItemStack(sword), new Level(false), list, null);
		assertEquals("This sword has the holy glory of gardener in it", ((TextComponent) list.get(0)).getText());
	}
}
