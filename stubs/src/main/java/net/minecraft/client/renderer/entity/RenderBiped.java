// Host stand-in, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	/**
	 * scale is ignored here, unlike the game.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) { super(renderManager, model, shadowSize); }
}
