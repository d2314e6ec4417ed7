// Stand-in.
package net.minecraft.item;
public class AxeItem extends ToolItem { public AxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(damage, speed, tier, properties); } }
