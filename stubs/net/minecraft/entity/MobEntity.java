// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
public class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected Object field_70765_h, field_70699_by;
	protected int field_70728_aV;
	public MobEntity(EntityType<? extends MobEntity> type, net.minecraft.world.World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
	/**
	 * Ignored here; Minecraft stores the flag.
	 */
	public void func_94061_f(boolean noAI) {}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public static boolean func_223315_a(EntityType<? extends MobEntity> type) { return true; }
}
