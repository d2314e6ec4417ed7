// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static Map<EntityType<?>, Function<Object, BipedRenderer>> factories = new HashMap<>();
	/**
	 * Forge takes any renderer factory; this one only takes BipedRenderer.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, BipedRenderer> factory) { factories.put(type, factory); }
}
