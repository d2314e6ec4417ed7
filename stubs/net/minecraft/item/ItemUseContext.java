// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class ItemUseContext {
	PlayerEntity player;
	Hand hand;
	ItemStack stack;
	BlockPos pos;
	Direction face;
	public ItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) { this.player = player; this.hand = hand; this.stack = stack; this.pos = pos; this.face = face; }
	public PlayerEntity func_195999_j() { return player; }
	public Hand func_221531_n() { return hand; }
	public ItemStack func_195996_i() { return stack; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	public net.minecraft.world.World func_195991_k() { return player.field_70170_p; }
}
