// Host stand-in, not the game.
package net.minecraft.client.renderer.texture;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		// Reads the image on every bind here, while the game caches loaded textures.
		try { ImageIO.read(TextureManager.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a())).getWidth(); }
		catch (Exception e) { System.err.println("Failed to load texture: " + location); }
		bound = location;
	}
}
