// Host stand-in, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public EntityPlayer(World world) { super(world); }
}
