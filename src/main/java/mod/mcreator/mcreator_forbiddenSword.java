/*
 * Holds one static Item, registered by MobsMod.preInit as forbiddenSword.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_forbiddenSword {

	public static Item item = new Item().func_77655_b("forbiddenSword");
}
