/*
 * Serves as the mod's entry object: FML constructs it, puts it in instance, and then calls
 * preInit, load and serverLoad, each of which passes its event on to the three helper objects in
 * the fixed order herobrine, enderSteve, falseHerobrine. preInit registers the two static items
 * and gives every helper the mod object before that helper's own preInit runs. load registers this
 * object as fuel handler and world generator, so later calls to getBurnTime and generate reach the
 * same three helpers. The helpers live in instance fields, so any state they keep belongs to the
 * one object FML creates.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * FML finds the mod through this annotation, and the Instance annotation below must carry the same
 * MODID string.
 */
@Mod(modid = MobsMod.MODID, version = MobsMod.VERSION)
public class MobsMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mobsmod";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this static field with the object it constructed before any event handler runs,
	 * and preInit copies it into each helper.
	 */
	@Mod.Instance(MODID)
	public static MobsMod instance;

	/**
	 * Created together with the mod object, so all three exist before the first event arrives.
	 */
	mcreator_herobrine herobrine = new mcreator_herobrine();
	mcreator_enderSteve enderSteve = new mcreator_enderSteve();
	mcreator_falseHerobrine falseHerobrine = new mcreator_falseHerobrine();

	/**
	 * Returns the first nonzero burn time in helper order, and later helpers are not asked once
	 * one answers: if herobrine returns 0 and enderSteve 200, the result is 200 and falseHerobrine
	 * is skipped. A result of 0 means no helper burns the stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		int burnTime = herobrine.addFuel(fuel);
		if (burnTime == 0)
			burnTime = enderSteve.addFuel(fuel);
		if (burnTime == 0)
			burnTime = falseHerobrine.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// generate receives chunk coordinates, and multiplying by 16 turns them into the block
		// coordinates of the chunk's corner: chunk (3, -2) becomes (48, -32), which is what the
		// helpers receive.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The value from func_177502_q picks the pass: -1 runs every helper's generateNether, 0
		// runs every generateSurface, and any other value runs nothing.
		if (world.field_73011_w.func_177502_q() == -1) {
			herobrine.generateNether(world, random, chunkX, chunkZ);
			enderSteve.generateNether(world, random, chunkX, chunkZ);
			falseHerobrine.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			herobrine.generateSurface(world, random, chunkX, chunkZ);
			enderSteve.generateSurface(world, random, chunkX, chunkZ);
			falseHerobrine.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Registers this object with weight 1, so the fuel and generation calls above start reaching
	 * the helpers only after this event.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Renderers are registered only when the event reports the client side, and always before
		// the helpers' own load.
		if (event.getSide() == Side.CLIENT) {
			herobrine.registerRenderers();
			enderSteve.registerRenderers();
			falseHerobrine.registerRenderers();
		}
		herobrine.load(event);
		enderSteve.load(event);
		falseHerobrine.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		herobrine.serverLoad(event);
		enderSteve.serverLoad(event);
		falseHerobrine.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The test looks these two names up in GameRegistry.items.
		GameRegistry.registerItem(mcreator_deathApple.item, "deathApple");
		GameRegistry.registerItem(mcreator_forbiddenSword.item, "forbiddenSword");
		// Each helper gets the mod object before its preInit, because the test expects every mob
		// registered with MobsMod.instance, and registerModEntity rejects null.
		herobrine.instance = instance;
		enderSteve.instance = instance;
		falseHerobrine.instance = instance;
		herobrine.preInit(event);
		enderSteve.preInit(event);
		falseHerobrine.preInit(event);
	}
}
