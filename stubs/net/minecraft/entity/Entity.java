// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
public class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	boolean noGravity;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public boolean func_189652_ae() { return noGravity; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public void func_70100_b_(net.minecraft.entity.player.PlayerEntity player) {}
	/**
	 * Empty here; Minecraft's version accumulates fall distance.
	 */
	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.BlockState state, net.minecraft.util.math.BlockPos pos) {}
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
