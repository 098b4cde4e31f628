// Host stand-in, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/**
	 * The game's World has no such field; it keeps each played sound name for tests to read.
	 */
	public final List<String> sounds = new ArrayList<String>();
	private long time;

	public World(WorldProvider provider) { field_73011_w = provider; }

	public void func_72877_b(long time) { this.time = time; }
	public long func_72820_D() { return time; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); }
}
