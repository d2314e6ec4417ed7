// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	public static class Spawners {
		public EntityType<?> field_242588_c;
		public int field_76292_a, field_242589_d, field_242590_e;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { field_242588_c = type; field_76292_a = weight; field_242589_d = minCount; field_242590_e = maxCount; }
	}
}
