/*
 * Defines a mob, EntityenderSteve, as a subclass of EntityEnderman, plus the hooks that register
 * it. preInit takes a free global entity id and records it in the static mobid. It then registers
 * the class as "enderSteve" under that id, adds a spawn-egg entry and adds a MONSTER spawn rule
 * over the biome list after clean removes its nulls. load binds a zombie-model renderer with a
 * fixed texture to the class. The entity keeps the World it was built with so that its death
 * handler can call func_72877_b on it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderSteve {

	public static class EntityenderSteve extends EntityEnderman {
		/**
		 * Assigned in the constructor; func_70645_a reads it when the entity dies.
		 */
		World world = null;
		public EntityenderSteve(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			 this.field_70728_aV = 10;
			 this.field_70178_ae = false;
			 // Runs the override below after world is set, so each new instance passes index 0 and
			 // a fresh stack of Items.field_151048_u to func_70062_b.
			 this.func_82164_bB();
			 this.func_94061_f(false);
		}

		protected void func_82164_bB()
		{
			this.func_70062_b(0,new ItemStack(Items.field_151048_u));
		}

		@Override
		protected Item func_146068_u()
    	{
			return Items.field_151048_u;
    	}

		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		protected String func_70639_aQ()
		{
			return "mob.zombie.say";
		}

		@Override
		protected String func_70621_aR()
		{
			return "mob.endermen.hit";
		}

		@Override
		protected String func_70673_aS()
		{
			return "mob.horse.death";
		}


		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
					{
						// The int casts truncate toward zero, so an x of -2.7 gives -2, not -3; i,
						// j and k live only inside this block.
						int i = (int)this.field_70165_t;
						int j = (int)this.field_70163_u;
						int k = (int)this.field_70161_v;
					}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is dropped, so this returns true whatever super decided.
			super.func_70085_c(entity);
			{
				int i = (int)this.field_70165_t;
				int j = (int)this.field_70163_u;
				int k = (int)this.field_70161_v;
			}
			return true;
		}

		 @Override
		public void func_180430_e(float p_180430_1_, float p_180430_2_) {
			 super.func_180430_e(p_180430_1_, p_180430_2_);
				{
					int i = (int)this.field_70165_t;
					int j = (int)this.field_70163_u;
					int k = (int)this.field_70161_v;
				}
		}

		 @Override
			public void func_70645_a(DamageSource damagesource) {
			 // The superclass handler runs first; only then does the stored world receive
			 // func_72877_b(16000L).
			 super.func_70645_a(damagesource);
					{
						int i = (int)this.field_70165_t;
						int j = (int)this.field_70163_u;
						int k = (int)this.field_70161_v;
						 world.func_72877_b(16000L);
					}
			}
	}

	public void load(FMLInitializationEvent event)
	{
		// Uses Minecraft and the fml client RenderingRegistry, so load belongs on the client side
		// only.
		RenderingRegistry.registerEntityRenderingHandler(EntityenderSteve.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0)
			{
				@Override
				protected ResourceLocation func_110775_a(Entity entity)
				{
					// A ResourceLocation without a colon falls in the default minecraft domain; a
					// new one is built on each call, the same for every entity.
					return new ResourceLocation("Ender_Steve.png");
				}
			});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// One id serves the global registration, the mod registration and the egg entry, so all
		// three refer to the same entity number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityenderSteve.class, "enderSteve", entityID);
		// instance is passed as it stands when preInit runs and is not assigned anywhere in this
		// class; 64, 1 and true are the tracking range, update frequency and velocity-update flag.
		EntityRegistry.registerModEntity(EntityenderSteve.class, "enderSteve", entityID, instance, 64, 1, true);
		// Both egg colours are 16777215, which is 0xFFFFFF.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
		// Spawn weight 20, with groups of 3 to 30.
		EntityRegistry.addSpawn(EntityenderSteve.class, 20, 3, 30, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	public static BiomeGenBase[] clean(BiomeGenBase[] biomes)
	{
		// Copies into an ArrayList because the Arrays.asList view is fixed-size and cannot remove
		// elements; a null array fails here.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		// Drops every null, so [a, null, b, null] becomes [a, b]; an all-null or empty input gives
		// an empty array.
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any stack, null included.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{

	}


	/**
	 * Overwritten each time preInit runs, so it holds the id from the latest call.
	 */
	public static int mobid = 0;

	public Object instance;
}
