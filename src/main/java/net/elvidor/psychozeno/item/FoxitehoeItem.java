/*
 * Registers one hoe item through a supplier, using a tier identical to its siblings except that
 * the third method returns -1f. Constructor arguments 0 and 0f follow the tier, and the holder
 * field is filled by Forge once the item named foxitehoe is registered.
 */
package net.elvidor.psychozeno.item;

import net.elvidor.psychozeno.ElvidorModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElvidorModElements.ModElement.Tag
public class FoxitehoeItem extends ElvidorModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection runs.
	 */
	@ObjectHolder("elvidor:foxitehoe")
	public static final Item item = null;
	public FoxitehoeItem(ElvidorModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8128;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				// This is the only negative value in this slot across the five Foxite tiers; the
				// others are 8f, 4f, 2f and 898f.
				return -1f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FoxitegemstoneItem.item));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("foxitehoe"));
	}
}
