// Host stand-in, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Weight is ignored here, and each generator gets an unseeded Random and null providers,
		// while FML orders generators by weight and seeds the Random from the world seed.
		for (IWorldGenerator generator : worldGenerators) generator.generate(new Random(), chunkX, chunkZ, world, null, null);
	}
}
