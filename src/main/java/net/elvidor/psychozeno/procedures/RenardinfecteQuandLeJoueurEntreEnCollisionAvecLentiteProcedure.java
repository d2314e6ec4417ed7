/*
 * Heals the entity passed under the "entity" key by one point through func_70691_i, but only when
 * that entity is a LivingEntity. In the example scene, a touched fox goes from 91 to 92 health.
 */
package net.elvidor.psychozeno.procedures;

import java.util.Map;

import net.elvidor.psychozeno.ElvidorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class RenardinfecteQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry only logs a warning and returns.
		if (dependencies.get("entity") == null) {
			ElvidorMod.LOGGER.warn("Failed to load dependency entity for procedure RenardinfecteQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		// A non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(1);
	}
}
