// Stand-in.
package net.minecraft.item;
public class ShovelItem extends ToolItem { public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) { super(damage, speed, tier, properties); } }
