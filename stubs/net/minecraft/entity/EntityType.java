// Stand-in.
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.FMLPlayMessages.*;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	BiFunction<EntityType<T>, World, T> factory;
	BiFunction<SpawnEntity, World, T> clientFactory;
	boolean immuneToFire;
	public net.minecraft.entity.ai.attributes.AttributeModifierMap attributes;
	public T func_200721_a(World world) { return factory.apply(this, world); }
	public T customClientSpawn(SpawnEntity packet, World world) { return clientFactory.apply(packet, world); }
	public boolean func_220338_c() { return immuneToFire; }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification group) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		/**
		 * Ignored here; Forge's builder records these values.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { clientFactory = factory; return this; }
		public Builder<T> func_220320_c() { immuneToFire = true; return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		/**
		 * Returns this builder and ignores the id, whereas Minecraft builds a new EntityType.
		 */
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
