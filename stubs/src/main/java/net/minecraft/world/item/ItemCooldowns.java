// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticks = new HashMap<>();

	/**
	 * Stored ticks never count down, unlike Minecraft.
	 */
	public void m_41524_(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	public int getTicks(Item item) {
		return ticks.getOrDefault(item, 0);
	}
}
