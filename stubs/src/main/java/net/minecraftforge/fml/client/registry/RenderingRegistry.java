// Host stand-in, not the game.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.put(entityClass, renderer);
	}
}
