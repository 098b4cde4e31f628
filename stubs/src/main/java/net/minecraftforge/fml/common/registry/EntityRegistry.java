// Host stand-in, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	/** Per entity class: name, id, mod, tracking range, update frequency, sends velocity updates. */
	public static final Map<Class, List<Object>> modEntities = new LinkedHashMap<Class, List<Object>>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--) if (!EntityList.idToClass.containsKey(id)) return id;
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		if (EntityList.idToClass.containsKey(id)) throw new IllegalArgumentException("Entity id " + id + " is taken");
		EntityList.func_75618_a(entityClass, name, id);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class)) throw new IllegalArgumentException("Not a mod: " + mod);
		modEntities.put(entityClass, Arrays.asList(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		// Calling this twice for one class adds a second entry here, while FML updates the
		// existing entry's weight and group sizes.
		for (BiomeGenBase biome : biomes) biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
