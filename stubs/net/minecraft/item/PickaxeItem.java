// Stand-in.
package net.minecraft.item;
public class PickaxeItem extends ToolItem { public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) { super(damage, speed, tier, properties); } }
