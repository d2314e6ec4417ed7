// Stand-in.
package net.minecraft.item;
public class HoeItem extends ToolItem { public HoeItem(IItemTier tier, int damage, float speed, Properties properties) { super(damage, speed, tier, properties); } }
