// Host stand-in, not the game.
package net.minecraft.entity;

/**
 * Only MONSTER exists here, while the game has more creature types.
 */
public enum EnumCreatureType { MONSTER }
