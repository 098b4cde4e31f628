// Host stand-in, not the game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	private float health = 20.0F;
	private boolean noAI;
	private final ItemStack[] equipment = new ItemStack[5];
	protected int field_70728_aV;

	public EntityLiving(World world) { super(world); }

	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return 20.0F; }
	public String func_70005_c_() { return EntityList.func_75621_b(this); }
	public int func_70693_a(EntityPlayer player) { return field_70728_aV; }
	protected void func_82164_bB() {}
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }
	public ItemStack func_71124_b(int slot) { return equipment[slot]; }
	protected Item func_146068_u() { return null; }
	protected String func_70639_aQ() { return null; }
	protected String func_70621_aR() { return null; }
	protected String func_70673_aS() { return null; }
	protected float func_70599_aP() { return 1.0F; }

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null) func_85030_a(sound, func_70599_aP(), 1.0F);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (source.func_76347_k() && func_70045_F() || health <= 0) return false;
		health = Math.max(0.0F, health - amount);
		if (health > 0) { func_85030_a(func_70621_aR(), func_70599_aP(), 1.0F); return true; }
		func_85030_a(func_70673_aS(), func_70599_aP(), 1.0F);
		func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (drop != null) func_145779_a(drop, 1);
		// The rare drop comes 1 time in 40 here with no hit needed, while the game allows it only
		// after a recent player hit.
		if (field_70146_Z.nextInt(40) == 0) dropRareDrop(0);
	}

	protected void dropRareDrop(int par1) {}
	protected boolean func_70085_c(EntityPlayer player) { return false; }
	public void func_70077_a(EntityLightningBolt bolt) {}
	public void func_180430_e(float distance, float damageMultiplier) {}
}
