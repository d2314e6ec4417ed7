/*
 * Element 7 adds a plain item registered as foxitegemstone in item group field_78035_l, so its
 * supplier is queued before the nugget's. Forge fills the static item field from the registry
 * after registration.
 */
package net.elvidor.psychozeno.item;

import net.elvidor.psychozeno.ElvidorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ElvidorModElements.ModElement.Tag
public class FoxitegemstoneItem extends ElvidorModElements.ModElement {
	@ObjectHolder("elvidor:foxitegemstone")
	public static final Item item = null;
	public FoxitegemstoneItem(ElvidorModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("foxitegemstone"));
	}
}
