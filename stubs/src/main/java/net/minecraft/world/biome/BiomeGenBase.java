// Host stand-in, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomes = new BiomeGenBase[256];
	static { for (int id : new int[] { 0, 1, 2, 8 }) biomes[id] = new BiomeGenBase(); }
	private final List<SpawnListEntry> monsters = new ArrayList<SpawnListEntry>();

	public static BiomeGenBase[] func_150565_n() { return biomes; }
	/**
	 * Every creature type gets the same list here, while the game keeps one list per type.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return monsters; }

	public static class SpawnListEntry {
		public final Class field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) { field_76300_b = entityClass; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
	}
}
