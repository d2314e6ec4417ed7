// Stand-in.
package net.minecraft.entity;
import java.util.*;
import java.util.function.*;
public class EntitySpawnPlacementRegistry {
	static Map<EntityType<?>, PlacementType> placements = new HashMap<>();
	/**
	 * Drops heightmap and predicate; Minecraft stores them too.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, Predicate<EntityType<T>> predicate) { placements.put(type, placement); }
	public static PlacementType func_209344_a(EntityType<?> type) { return placements.get(type); }
	public enum PlacementType { NO_RESTRICTIONS }
}
