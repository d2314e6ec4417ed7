// Stand-in.
package net.minecraft.item;
public class ToolItem extends Item {
	IItemTier tier;
	float attackDamage;
	public ToolItem(float damage, float speed, IItemTier tier, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		attackDamage = damage + tier.func_200929_c();
	}
	public float func_234675_d_() { return attackDamage; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
