/*
 * On the server side only, it restores a living entity to full health and, if that entity is a
 * player, puts the stack's item on a 100-tick cooldown.
 */
package net.mcreator.weirditems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GardenerholyswordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Returning early on the client keeps both effects on the server; the test expects a
		// client-side use to leave health at 5 with no cooldown.
		if (world.m_5776_())
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
