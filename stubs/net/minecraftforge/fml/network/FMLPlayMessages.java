// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		EntityType<?> type;
		SpawnEntity(Entity entity) { type = entity.type; }
		public void handle(net.minecraft.world.World clientWorld) { clientWorld.func_217376_c(type.customClientSpawn(this, clientWorld)); }
	}
}
