// Stand-in.
package net.minecraft.entity;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class LivingEntity extends Entity {
	ItemStack mainHand;
	float health;
	public LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); if (type != null) health = func_110138_aP(); }
	public float func_110138_aP() { return type.attributes.values.get(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_).floatValue(); }
	public float func_110143_aJ() { return health; }
	public void func_70691_i(float amount) { health = Math.min(health + amount, func_110138_aP()); }
	/**
	 * Subtracts the full amount with no armour, potion or hurt-cooldown handling, unlike
	 * Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0 || source.func_76347_k() && type.func_220338_c())
			return false;
		if ((health -= amount) <= 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { mainHand = slot == EquipmentSlotType.MAINHAND ? stack : mainHand; }
	public ItemStack func_184614_ca() { return mainHand; }
	public void func_70636_d() {}
	/**
	 * Always true and deals no fall damage, unlike Minecraft.
	 */
	public boolean func_225503_b_(float distance, float multiplier) { return true; }
	public CreatureAttribute func_70668_bt() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public void func_213334_d(Hand hand) {}
}
