/*
 * Tests the three mob entities against the game classes. Before each test, all three are spawned
 * by their registered ids into a World, and the test then reads back that world's sounds, entity
 * list and time. The tests cover the texture each renderer binds and the boss name that only
 * herobrine sets, what each death drops and what it does to the time and experience, how often
 * herobrine's rare drop appears, the living and hurt sounds, whether fire damage lands, the held
 * item and interaction, and the array filter mcreator_herobrine.clean.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Before;
import org.junit.Test;

public class MobsTest {

	/**
	 * JUnit makes a new test object for every test method, so sounds, drops and time never carry
	 * over between tests.
	 */
	private final World world = new World(new WorldProvider());
	private mcreator_herobrine.Entityherobrine herobrine;
	private mcreator_enderSteve.EntityenderSteve enderSteve;
	private mcreator_falseHerobrine.EntityfalseHerobrine falseHerobrine;

	@Before
	public void spawn() throws Exception
	{
		// Loading first makes the mob ids valid, since func_75616_a returns null for an unknown
		// id.
		MobsModTest.load();
		herobrine = (mcreator_herobrine.Entityherobrine) EntityList.func_75616_a(mcreator_herobrine.mobid, world);
		enderSteve = (mcreator_enderSteve.EntityenderSteve) EntityList.func_75616_a(mcreator_enderSteve.mobid, world);
		falseHerobrine = (mcreator_falseHerobrine.EntityfalseHerobrine) EntityList.func_75616_a(mcreator_falseHerobrine.mobid, world);
	}

	@Test
	public void renderBindsTheTextureAndOnlyHerobrineSetsTheBossBar()
	{
		// System.err is captured because TextureManager prints a line there, instead of throwing,
		// when a texture file is missing, and the empty-log check after the finally shows that all
		// three textures were found.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		try {
			// BossStatus fields are static and shared by all tests, so the name is reset first,
			// which lets the next checks show that the two other mobs leave it unset.
			BossStatus.field_82827_c = null;
			assertEquals("minecraft:Ender_Steve.png", render(enderSteve));
			assertEquals("minecraft:False_Herobrine.png", render(falseHerobrine));
			assertNull(BossStatus.field_82827_c);
			// Taking 5 of the 20 starting health makes the boss fraction 15 / 20 = 0.75, which the
			// last assertion expects.
			herobrine.func_70097_a(DamageSource.field_76377_j, 5);
			assertEquals("minecraft:Herobrine.png", render(herobrine));
		} finally {
			System.setErr(err);
		}
		assertEquals("", log.toString());
		assertEquals("herobrine", BossStatus.field_82827_c);
		assertEquals(0.75F, BossStatus.field_82828_a, 0);
	}

	/**
	 * Renders the mob once at the origin through the renderer registered for its class, then
	 * returns the last location bound, in domain:path form.
	 */
	private String render(EntityLiving mob)
	{
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		manager.func_78713_a(mob).func_76986_a(mob, 0, 0, 0, 0, 0);
		return manager.field_78724_e.bound.toString();
	}

	@Test
	public void deathDropsItsItemSetsTheTimeAndGivesExperience()
	{
		// Each death must set the time to a fixed value rather than add to it: from 500,
		// herobrine's death leaves 0 and enderSteve's 16000. falseHerobrine starts from 16000, so
		// its check only shows that the time stays 16000.
		world.func_72877_b(500L);
		assertDeath(herobrine, "item.deathApple 1", 0L, 100);
		// sounds is not cleared before this check, so any step since the World was created could
		// have played the sound.
		assertTrue(world.sounds.contains("Legendary Dimension Portal"));
		world.func_72877_b(500L);
		assertDeath(enderSteve, "item.swordDiamond 1", 16000L, 10);
		assertDeath(falseHerobrine, "item.seeds 1", 16000L, 20);
	}

	private void assertDeath(EntityLiving mob, String drop, long time, int experience)
	{
		// Clearing the entity list makes get(0) this mob's first drop. 20 damage empties the full
		// 20 health in one hit, so func_70097_a takes the death path, and the experience is then
		// read with a null player.
		world.field_72996_f.clear();
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 20));
		assertEquals(drop, drops(world).get(0));
		assertEquals(time, world.func_72820_D());
		assertEquals(experience, mob.func_70693_a(null));
	}

	/**
	 * Lists each world entity as item name and stack size, for example item.deathApple 1. The cast
	 * holds because spawned mobs are never added to the world, so after clearing it holds only
	 * drops.
	 */
	private static List<String> drops(World world)
	{
		List<String> drops = new ArrayList<String>();
		for (Entity entity : world.field_72996_f) {
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			drops.add(stack.func_77973_b().func_77658_a() + " " + stack.field_77994_a);
		}
		return drops;
	}

	@Test
	public void herobrineRareDropAddsOneForbiddenSwordBesideTheApple()
	{
		List<String> apple = Arrays.asList("item.deathApple 1"), both = Arrays.asList("item.deathApple 1", "item.forbiddenSword 1");
		int swords = 0;
		// Each of the 1000 deaths gets its own World so drops don't pile up. With the 1-in-40 rare
		// chance in EntityLiving.func_70645_a, about 25 swords are expected, and the chance of
		// none is (39/40)^1000, about 1e-11.
		for (int death = 0; death < 1000; death++) {
			World world = new World(new WorldProvider());
			((EntityLiving) EntityList.func_75616_a(mcreator_herobrine.mobid, world)).func_70097_a(DamageSource.field_76377_j, 20);
			List<String> drops = drops(world);
			// A death may drop only the apple, or the apple and then one sword in that order.
			// Anything else fails with the drop list as the message.
			assertTrue(drops.toString(), drops.equals(apple) || drops.equals(both));
			// A valid list has size 1 or 2, so this adds 1 exactly when the sword dropped.
			swords += drops.size() - 1;
		}
		assertTrue(swords > 0);
	}

	@Test
	public void soundsFireEquipmentAndInteraction()
	{
		// Each row gives the sound expected from func_70642_aH, the sound expected after 1 damage,
		// and whether fire damage lands. Herobrine is the only one fire ignores.
		assertLife(herobrine, "mob.enderdragon.growl", "mob.wither.spawn", false);
		assertLife(enderSteve, "mob.zombie.say", "mob.endermen.hit", true);
		assertLife(falseHerobrine, "mob.enderdragon.growl", "game.player.hurt.fall.big", true);
		// func_70599_aP is the volume every sound call passes, and it must be 1.0 for all three.
		assertEquals(Arrays.asList(1.0F, 1.0F, 1.0F), Arrays.asList(herobrine.func_70599_aP(), enderSteve.func_70599_aP(), falseHerobrine.func_70599_aP()));
		// Slot 0 must already hold the item right after construction, since spawning runs only the
		// constructor.
		assertSame(Items.field_151048_u, enderSteve.func_71124_b(0).func_77973_b());
		EntityPlayer player = new EntityPlayer(world);
		// EntityLiving returns false here, so each mob must override func_70085_c to return true
		// for a plain player.
		assertTrue(herobrine.func_70085_c(player) && enderSteve.func_70085_c(player) && falseHerobrine.func_70085_c(player));
	}

	private void assertLife(EntityLiving mob, String living, String hurt, boolean burns)
	{
		// Clearing sounds lets the list hold exactly the two expected sounds. 1 damage leaves 19
		// health, so the hurt sound plays and the death sound doesn't. The later fire hit returns
		// false only for a fire-immune mob.
		world.sounds.clear();
		mob.func_70642_aH();
		mob.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(Arrays.asList(living, hurt), world.sounds);
		assertEquals(burns, mob.func_70097_a(DamageSource.field_76372_a, 1));
	}

	@Test
	public void cleanDropsNullsAndKeepsTheOrder()
	{
		BiomeGenBase[] biomes = BiomeGenBase.func_150565_n();
		// clean must drop the nulls and keep the rest in order, return an empty array for empty
		// input, and throw NullPointerException for null.
		assertArrayEquals(new BiomeGenBase[] { biomes[1], biomes[0] }, mcreator_herobrine.clean(new BiomeGenBase[] { null, biomes[1], null, biomes[0] }));
		assertEquals(0, mcreator_herobrine.clean(new BiomeGenBase[0]).length);
		assertThrows(NullPointerException.class, () -> mcreator_herobrine.clean(null));
	}
}
