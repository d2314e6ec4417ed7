// Stand-in.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public boolean allowEdit = true;
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	/**
	 * Returns allowEdit; Minecraft checks abilities instead.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction face, net.minecraft.item.ItemStack stack) { return allowEdit; }
}
