// Host stand-in, not the game.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {}
