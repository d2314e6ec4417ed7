// Stand-in.
package net.minecraft.item;
public class SwordItem extends ToolItem { public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(damage, speed, tier, properties); } }
