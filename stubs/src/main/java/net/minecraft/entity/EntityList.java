// Host stand-in, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<Integer, Class> idToClass = new HashMap<Integer, Class>();
	private static final Map<Class, String> classToName = new HashMap<Class, String>();

	public static void func_75618_a(Class entityClass, String name, int id) {
		idToClass.put(id, entityClass);
		classToName.put(entityClass, name);
	}

	public static Entity func_75616_a(int id, World world) {
		if (!idToClass.containsKey(id)) return null;
		// A failing constructor throws here, while the game prints the error and returns null.
		try { return (Entity) idToClass.get(id).getConstructor(World.class).newInstance(world); }
		catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}

	public static String func_75621_b(Entity entity) { return classToName.get(entity.getClass()); }

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primary, int secondary) { field_75613_a = id; field_75611_b = primary; field_75612_c = secondary; }
	}
}
