// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static List<IForgeRegistry<?>> modded = Arrays.asList(BLOCKS, ITEMS, ENTITIES);
	static { // the vanilla sounds the mod names
		// Only these three vanilla sounds are registered here; Forge's registry holds every
		// vanilla sound.
		for (String name : new String[] {"block.anvil.hit", "entity.fox.aggro", "entity.fox.teleport"})
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(name)));
	}
}
