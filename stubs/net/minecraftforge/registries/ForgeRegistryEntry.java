// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * No check for a name already set, unlike Forge, which throws.
	 */
	public V setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.ModList.namespace + ":" + name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
