/*
 * Registers one pickaxe item through a supplier whose tier matches the other Foxite tools except
 * for the third method, which returns 4f. The constructor takes 1 and -2.8f after the tier, the
 * properties are placed in the tools group with func_234689_a_ applied, and the holder field is
 * injected by Forge after registration.
 */
package net.elvidor.psychozeno.item;

import net.elvidor.psychozeno.ElvidorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElvidorModElements.ModElement.Tag
public class FoxitepickaxeItem extends ElvidorModElements.ModElement {
	/**
	 * Stays null until injection, like the other holders in the set.
	 */
	@ObjectHolder("elvidor:foxitepickaxe")
	public static final Item item = null;
	public FoxitepickaxeItem(ElvidorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8128;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				// Like its siblings, it depends on FoxitegemstoneItem.item already being filled
				// when this method is called.
				return Ingredient.func_193369_a(new ItemStack(FoxitegemstoneItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("foxitepickaxe"));
	}
}
