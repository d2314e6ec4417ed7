/*
 * Registers one sword item through a supplier; its tier's third method returns 898f, the largest
 * in the set, and the constructor takes 3 and 1f. RenardinfecteEntity reads the resulting holder
 * field to equip its spawned mobs in the main hand.
 */
package net.elvidor.psychozeno.item;

import net.elvidor.psychozeno.ElvidorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElvidorModElements.ModElement.Tag
public class FoxiteswordItem extends ElvidorModElements.ModElement {
	/**
	 * Stays null until Forge injects the item, and RenardinfecteEntity's constructor reads it each
	 * time a mob is built.
	 */
	@ObjectHolder("elvidor:foxitesword")
	public static final Item item = null;
	public FoxiteswordItem(ElvidorModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8128;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 898f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				// Shares the gemstone lookup used across the set, evaluated at call time.
				return Ingredient.func_193369_a(new ItemStack(FoxitegemstoneItem.item));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("foxitesword"));
	}
}
