/*
 * Defines Entityherobrine, an EntityZombie subclass that also implements IBossDisplayData, along
 * with its registration hooks. preInit claims a free global id, saves it in mobid, registers the
 * class as "herobrine", adds an egg entry and adds a MONSTER spawn rule with the lowest weight
 * over the biome list from clean. load attaches a biped renderer that passes the entity to
 * BossStatus.func_82824_a after each normal render call, and supplies a fixed texture. Drop items
 * are read from static fields of mcreator_forbiddenSword and mcreator_deathApple. The death
 * handler calls func_72877_b(0L) on the world the entity was built with.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_herobrine {

	public static class Entityherobrine extends EntityZombie implements IBossDisplayData {
		/**
		 * Kept from the constructor so that the death handler can reach the world directly.
		 */
		World world = null;
		public Entityherobrine(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			 this.field_70728_aV = 100;
			 this.field_70178_ae = true;
			 this.func_82164_bB();
			 this.func_94061_f(false);
		}

		/**
		 * Empty override, so the constructor call at this hook adds nothing.
		 */
		protected void func_82164_bB()
		{
		}

		protected void dropRareDrop(int par1)
		{
			this.func_145779_a(mcreator_forbiddenSword.item, 1);
		}

		@Override
		protected Item func_146068_u()
    	{
			// Reads mcreator_deathApple.item at call time, so it returns whatever that static
			// holds at that moment.
			return mcreator_deathApple.item;
    	}

		@Override
		protected String func_70639_aQ()
		{
			return "mob.enderdragon.growl";
		}

		@Override
		protected String func_70621_aR()
		{
			return "mob.wither.spawn";
		}

		@Override
		protected String func_70673_aS()
		{
			return "Legendary Dimension Portal";
		}


		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
					{
						// The casts truncate toward zero, so -2.7 becomes -2; the results stay
						// inside this block.
						int i = (int)this.field_70165_t;
						int j = (int)this.field_70163_u;
						int k = (int)this.field_70161_v;
					}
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
			 // The superclass death logic runs first; after it, the stored world receives
			 // func_72877_b(0L).
			 super.func_70645_a(damagesource);
					{
						int i = (int)this.field_70165_t;
						int j = (int)this.field_70163_u;
						int k = (int)this.field_70161_v;
						 world.func_72877_b(0L);
					}
			}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Ignores the superclass result and always reports true.
			super.func_70085_c(entity);
			{
				int i = (int)this.field_70165_t;
				int j = (int)this.field_70163_u;
				int k = (int)this.field_70161_v;
			}
			return true;
		}

		protected float func_70599_aP()
		{
			return 1.0F;
		}

	}

	public void load(FMLInitializationEvent event)
	{
		// Client-only; the renderer wraps a new ModelBiped with two zero arguments.
		RenderingRegistry.registerEntityRenderingHandler(Entityherobrine.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae() ,new ModelBiped(), 0 ,0)
			{
				@Override
				public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f, float f1)
				{
				super.func_76986_a(entity, d0, d1, d2, f, f1);
				// The cast holds because this renderer is registered only for Entityherobrine; the
				// call follows the normal render on every invocation.
				BossStatus.func_82824_a((Entityherobrine) entity, false);
				}

				@Override
				protected ResourceLocation func_110775_a(Entity entity)
				{
					// No domain prefix, so the default minecraft domain applies; the same texture
					// serves every entity.
					return new ResourceLocation("Herobrine.png");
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
		// One id ties together the global registration, the mod registration, the egg entry and
		// mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityherobrine.class, "herobrine", entityID);
		// instance is passed unchanged, with tracking range 64, update frequency 1 and velocity
		// updates on.
		EntityRegistry.registerModEntity(Entityherobrine.class, "herobrine", entityID, instance, 64, 1, true);
		// Both egg colours are 16777215 (0xFFFFFF).
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
		// Weight 1 with a minimum and maximum group of 1, so each spawn group is a single entity.
		EntityRegistry.addSpawn(Entityherobrine.class, 1, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Copies into a resizable list, removes every null and returns a new array: [a, null] gives
	 * [a].
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes)
	{
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{

	}


	/**
	 * Holds the id from the most recent preInit call; it is 0 before that call.
	 */
	public static int mobid = 0;

	public Object instance;
}
