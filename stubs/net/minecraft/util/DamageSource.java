// Stand-in.
package net.minecraft.util;
public class DamageSource {
	public static DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"),
			field_180137_b = new DamageSource("lightningBolt"), field_82728_o = new DamageSource("anvil"), field_82727_n = new DamageSource("wither"),
			field_76377_j = new DamageSource("generic"), field_76372_a = new DamageSource("inFire").func_76361_j();
	String damageType;
	boolean explosion, fireDamage;
	public DamageSource(String damageType) { this.damageType = damageType; }
	public String func_76355_l() { return damageType; }
	public boolean func_94541_c() { return explosion; }
	public DamageSource func_94540_d() { explosion = true; return this; }
	public boolean func_76347_k() { return fireDamage; }
	protected DamageSource func_76361_j() { fireDamage = true; return this; }
}
