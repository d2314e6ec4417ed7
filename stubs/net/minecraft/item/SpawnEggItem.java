// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, int color, int spotColor, Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the clicked position, unlike Minecraft's spawn egg.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		Entity entity = type.func_200721_a(context.func_195991_k());
		context.func_195991_k().func_217376_c(entity);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
