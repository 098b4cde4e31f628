// Host stand-in, not the game.
package net.minecraft.util;

/**
 * Keeps only a fire flag.
 */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(false), field_76372_a = new DamageSource(true);
	private final boolean fire;

	private DamageSource(boolean fire) { this.fire = fire; }
	public boolean func_76347_k() { return fire; }
}
