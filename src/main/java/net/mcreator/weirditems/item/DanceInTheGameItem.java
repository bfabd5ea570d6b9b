/*
 * Builds one music disc item and hooks it into the mod's element system. initElements queues a
 * supplier that constructs the disc with a sound taken from the mod's shared sound map. Forge then
 * fills the static holder field with the registered item.
 */
package net.mcreator.weirditems.item;

import net.mcreator.weirditems.WeirdItemsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WeirdItemsModElements.ModElement.Tag
public class DanceInTheGameItem extends WeirdItemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("weird_items:dance_in_the_game")
	public static final Item block = null;

	public DanceInTheGameItem(WeirdItemsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Zero is the comparator signal strength.
			super(0,
					WeirdItemsModElements.sounds.get(new ResourceLocation("weird_items:danceinthegame")),

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the holder's path so the field gets filled.
			setRegistryName("dance_in_the_game");
		}

		// Always render the enchantment glint on this disc
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
