/*
 * Punishes contact with an entity: reads the colliding entity from the dependency map, takes a
 * level from it if it is a player, then gives any living entity a status effect.
 */
package net.mcreator.pillagershunts.procedures;

import java.util.Map;

import net.mcreator.pillagershunts.PillagershuntsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TheOldOnePlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; only a key missing entirely logs the warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PillagershuntsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TheOldOnePlayerCollidesWithThisEntity!");
			return;
		}
		// The cast assumes the mapped value is an Entity. A player passes both checks below, so it
		// loses a level and gets the effect, which lasts 3600 ticks (180 seconds at 20 ticks per
		// second) at amplifier 3, shown as level four.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Takes one experience level from a colliding player
		if (sourceentity instanceof PlayerEntity)
			((PlayerEntity) sourceentity).func_82242_a(-1);
		// Applies a hidden, long-lasting status effect
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76437_t, 3600, 3, false, false));
	}
}
