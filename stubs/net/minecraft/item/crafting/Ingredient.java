// Stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
public class Ingredient {
	ItemStack[] stacks;
	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		ingredient.stacks = stacks;
		return ingredient;
	}
	/**
	 * Throws on null; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }
}
