// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public class World {
	Map<String, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	public boolean func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos.toString(), state); return true; }
	/**
	 * Unset positions give null; Minecraft returns an air state.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos.toString()); }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos.toString()); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
