/*
 * Loads MobsMod once through Loader and checks what that left in the static registries. For each
 * of the three mobs, assertMob compares the mod entry, the egg colors, the monster spawns in every
 * biome, the name found by id and the renderer against the expected numbers. The test also checks
 * that the mob ids differ and that both items are registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class MobsModTest {

	/** The stand-in's registries are static, so the mod is loaded once per test run. */
	static void load() throws Exception
	{
		// Loader.load is what sets instance, so a non-null value marks the mod as already loaded,
		// for MobsTest as well.
		if (MobsMod.instance == null)
			Loader.load(MobsMod.class);
	}

	@Test
	public void loadRegistersTheThreeMobsAndTwoItems() throws Exception
	{
		load();
		// After the id come the egg colors, primary then secondary, then the spawn weight and the
		// minimum and maximum group size, in assertMob's parameter order.
		assertMob(mcreator_herobrine.Entityherobrine.class, "herobrine", mcreator_herobrine.mobid, 0xFFFFFF, 0xFFFFFF, 1, 1, 1);
		assertMob(mcreator_enderSteve.EntityenderSteve.class, "enderSteve", mcreator_enderSteve.mobid, 0xFFFFFF, 0xFFFFFF, 20, 3, 30);
		assertMob(mcreator_falseHerobrine.EntityfalseHerobrine.class, "falseHerobrine", mcreator_falseHerobrine.mobid, 0, 0x999999, 40, 3, 15);
		// The set holds three members only if the three mob ids all differ.
		assertEquals(3, new HashSet<Integer>(Arrays.asList(mcreator_herobrine.mobid, mcreator_enderSteve.mobid, mcreator_falseHerobrine.mobid)).size());
		assertSame(mcreator_deathApple.item, GameRegistry.items.get("deathApple"));
		assertSame(mcreator_forbiddenSword.item, GameRegistry.items.get("forbiddenSword"));
	}

	private void assertMob(Class mob, String name, int id, int primary, int secondary, int weight, int min, int max)
	{
		// The stored list must read name, id, the mod object, tracking range 64, update frequency
		// 1 and velocity updates on, in EntityRegistry's storage order.
		assertEquals(Arrays.asList(name, id, MobsMod.instance, 64, 1, true), EntityRegistry.modEntities.get(mob));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, primary, secondary), Arrays.asList(egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));
		int biomes = 0, spawns = 0;
		// Empty slots in the biome table are skipped and not counted. The number of matching
		// entries must equal the number of filled biomes, which is 4 for the four biomes
		// BiomeGenBase creates.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			if (biome == null)
				continue;
			biomes++;
			for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (spawn.field_76300_b == mob && Arrays.asList(weight, min, max).equals(Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d)))
					spawns++;
		}
		assertEquals(biomes, spawns);
		// Spawning by id and reading the name back shows that id and name were registered to the
		// same class.
		assertEquals(name, EntityList.func_75621_b(EntityList.func_75616_a(id, new World(new WorldProvider()))));
		// The renderer must sit under the mob's exact class, because func_78713_a looks it up by
		// getClass.
		assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(mob));
	}
}
