// Stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int func_77612_l() { return properties.maxDamage; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		int maxDamage;
		public Properties func_200916_a(ItemGroup group) { return this; }
		/**
		 * Keeps an earlier nonzero value; Minecraft overwrites it on each call.
		 */
		public Properties func_200918_c(int damage) { maxDamage = maxDamage == 0 ? damage : maxDamage; return this; }
		public Properties func_234689_a_() { return this; }
	}
}
