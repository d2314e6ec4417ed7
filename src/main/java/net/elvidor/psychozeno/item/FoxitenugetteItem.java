/*
 * Element 8 adds a plain item registered as foxitenugette in item group field_78035_l, so its
 * supplier is queued after the gemstone's and before the dimension's. ObjectHolder fills the
 * static field once the item is registered.
 */
package net.elvidor.psychozeno.item;

import net.elvidor.psychozeno.ElvidorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ElvidorModElements.ModElement.Tag
public class FoxitenugetteItem extends ElvidorModElements.ModElement {
	@ObjectHolder("elvidor:foxitenugette")
	public static final Item item = null;
	public FoxitenugetteItem(ElvidorModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("foxitenugette"));
	}
}
