// Host stand-in, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only two items, built here unregistered.
 */
public class Items {
	public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
}
