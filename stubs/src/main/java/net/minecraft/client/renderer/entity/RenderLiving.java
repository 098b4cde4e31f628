// Host stand-in, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	/**
	 * Only binds the texture here, while the game's living renderer also draws the model.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager); }

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
