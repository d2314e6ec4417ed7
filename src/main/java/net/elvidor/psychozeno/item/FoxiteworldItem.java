/*
 * An item that opens a portal to another dimension when used on a block. It builds a target
 * position from the use context, and fails if func_175151_a rejects that position for the player
 * and stack. Otherwise, if func_175623_d holds for the position, it hands the world and position
 * to FoxiteworldDimension's portal and charges the stack 1 through func_222118_a. Unlike the other
 * files, this item is a plain Item subclass rather than a mod element.
 */
package net.elvidor.psychozeno.item;

import net.elvidor.psychozeno.world.dimension.FoxiteworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FoxiteworldItem extends Item {
	@ObjectHolder("elvidor:foxiteworld")
	public static final Item item = null;

	public FoxiteworldItem() {
		// Puts the item in the same group as the tools and passes 64 to func_200918_c.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's block position shifted by func_196000_l(), and the same face
		// is passed to func_175151_a below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal is only spawned, and the stack only charged, when this check passes;
			// otherwise the method returns FAIL without changing anything.
			if (world.func_175623_d(pos)) {
				FoxiteworldDimension.portal.portalSpawn(world, pos);
				// The callback captures the context's hand, so func_213334_d is called for the
				// hand that performed the use.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}

}
