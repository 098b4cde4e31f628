// Host stand-in, not the game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public TextureManager field_78724_e = new TextureManager();
	public Map<Class, Render> field_78729_o = new HashMap<Class, Render>();

	/**
	 * Exact class only, while the game falls back to a superclass's renderer.
	 */
	public Render func_78713_a(Entity entity) { return field_78729_o.get(entity.getClass()); }
}
