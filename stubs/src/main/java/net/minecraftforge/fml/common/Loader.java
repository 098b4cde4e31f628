// Host stand-in, not the game: a short example that does FML's part.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(Class modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		// All three events fire at once and always with Side.CLIENT, while FML fires server
		// starting only when a server starts and reports the real side.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		return mod;
	}

	/**
	 * main isn't part of FML; it prints each registered mob and item.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		World world = new World(new WorldProvider());
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		for (Map.Entry<Class, List<Object>> mob : EntityRegistry.modEntities.entrySet()) {
			int id = (Integer) mob.getValue().get(1), biomes = 0;
			BiomeGenBase.SpawnListEntry spawn = null;
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
				if (biome != null) for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
					if (entry.field_76300_b == mob.getKey()) { spawn = entry; biomes++; }
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			Entity entity = EntityList.func_75616_a(id, world);
			renderManager.func_78713_a(entity).func_76986_a(entity, 0, 0, 0, 0, 0);
			System.out.printf("entity %d %s: egg %06X/%06X, spawns weight %d in groups of %d-%d in %d biomes, texture %s%n", id, mob.getValue().get(0),
				egg.field_75611_b, egg.field_75612_c, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d, biomes, renderManager.field_78724_e.bound);
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) System.out.println("item " + item.getKey() + ": " + item.getValue().func_77658_a());
	}
}
