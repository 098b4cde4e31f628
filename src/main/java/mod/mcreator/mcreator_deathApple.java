/*
 * Holds one static Item, registered by MobsMod.preInit as deathApple.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_deathApple {

	public static Item item = new Item().func_77655_b("deathApple");
}
