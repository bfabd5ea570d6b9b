/*
 * Builds a Rarity.RARE RecordItem whose sound is the map entry for "weird_items:jin_ost", the same
 * instance WeirdItemsModSounds registers.
 */
package net.mcreator.weirditems.item;

import net.mcreator.weirditems.init.WeirdItemsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class JinostItem extends RecordItem {
	public JinostItem() {
		super(0, WeirdItemsModSounds.REGISTRY.get(new ResourceLocation("weird_items:jin_ost")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
