/*
 * Element 9, loaded after both foxite items, queues the portal block and the foxiteworld igniter
 * item. CustomPortalBlock names itself foxiteworld_portal in its constructor, and portalSpawn
 * writes its default state into a world at a given position. The static portal field receives the
 * registered block through ObjectHolder.
 */
package net.elvidor.psychozeno.world.dimension;

import net.elvidor.psychozeno.ElvidorModElements;
import net.elvidor.psychozeno.item.FoxiteworldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElvidorModElements.ModElement.Tag
public class FoxiteworldDimension extends ElvidorModElements.ModElement {
	@ObjectHolder("elvidor:foxiteworld_portal")
	public static final CustomPortalBlock portal = null;
	public FoxiteworldDimension(ElvidorModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The constructor reference is the supplier, so the block is built only when ElvidorMod
		// handles the block registry event.
		elements.blocks.add(CustomPortalBlock::new);
		elements.items.add(() -> new FoxiteworldItem().setRegistryName("foxiteworld"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("foxiteworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Makes no check on what is already at pos; the existing state is replaced.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
