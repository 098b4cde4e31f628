// Host stand-in, not the game.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's Side, this stub lacks isClient and isServer methods.
 */
public enum Side { CLIENT, SERVER }
