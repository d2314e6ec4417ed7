// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.MobSpawnInfo.*;
public class BiomeLoadingEvent {
	Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
	public BiomeLoadingEvent getSpawns() { return this; }
	public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }
}
