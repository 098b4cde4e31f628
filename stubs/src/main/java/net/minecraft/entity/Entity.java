// Host stand-in, not the game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item drops skip the game's pickup delay and null result for zero count.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70178_ae;
	public Random field_70146_Z = new Random();

	public Entity(World world) { field_70170_p = world; }

	public boolean func_70045_F() { return field_70178_ae; }

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_85030_a(String sound, float volume, float pitch) { field_70170_p.func_72956_a(this, sound, volume, pitch); }
}
