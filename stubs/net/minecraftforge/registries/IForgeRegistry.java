// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<V> {
	public Class<?> type;
	Map<String, V> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<?> type) { this.type = type; }
	public void registerAll(V... values) { for (V value : values) entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
	public V getValue(net.minecraft.util.ResourceLocation name) { return entries.get(name.toString()); }
	/**
	 * Keys are strings here; Forge gives ResourceLocations.
	 */
	public Set<String> getKeys() { return entries.keySet(); }
}
