// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class BipedRenderer {
	public BipedRenderer(Object manager, net.minecraft.client.renderer.entity.model.BipedModel model, float shadowSize) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
