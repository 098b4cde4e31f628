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

@Mod(modid = MobsMod.MODID, version = MobsMod.VERSION)
public class MobsMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mobsmod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static MobsMod instance;

	mcreator_herobrine mcreator_0 = new mcreator_herobrine();
	mcreator_enderSteve mcreator_1 = new mcreator_enderSteve();
	mcreator_falseHerobrine mcreator_2 = new mcreator_falseHerobrine();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
		}
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(mcreator_deathApple.item, "deathApple");
		GameRegistry.registerItem(mcreator_forbiddenSword.item, "forbiddenSword");
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
	}
}
