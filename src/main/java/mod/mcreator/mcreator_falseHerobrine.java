/*
 * Defines EntityfalseHerobrine, an EntityEnderman subclass, together with its registration hooks.
 * preInit assigns a free global id, stores it in mobid, registers the class as "falseHerobrine",
 * adds an egg entry and adds a MONSTER spawn rule over the biome list from clean. load attaches a
 * biped renderer with a fixed texture. Its constructor hook gives it no item, and its death
 * handler only defers to the superclass.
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

public class mcreator_falseHerobrine {

	public static class EntityfalseHerobrine extends EntityEnderman {
		World world = null;
		public EntityfalseHerobrine(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			 this.field_70728_aV = 20;
			 this.field_70178_ae = false;
			 // Calls the empty override below, so construction adds nothing through this hook,
			 // whatever the superclass version would do.
			 this.func_82164_bB();
			 this.func_94061_f(false);
		}

		/**
		 * Left empty on purpose to replace the superclass body, which the constructor would
		 * otherwise run.
		 */
		protected void func_82164_bB()
		{
		}

		@Override
		protected Item func_146068_u()
    	{
			// Returns Items.field_151014_N on every call.
			return Items.field_151014_N;
    	}

		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		protected String func_70639_aQ()
		{
			return "mob.enderdragon.growl";
		}

		@Override
		protected String func_70621_aR()
		{
			return "game.player.hurt.fall.big";
		}

		@Override
		protected String func_70673_aS()
		{
			return "mob.ghast.death";
		}


		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
					{
						// Truncating casts: 5.9 becomes 5 and -0.4 becomes 0; the values do not
						// leave the block.
						int i = (int)this.field_70165_t;
						int j = (int)this.field_70163_u;
						int k = (int)this.field_70161_v;
					}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass answer is ignored; the method returns true in every case.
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
			 // Only the superclass handler acts here; the coordinates computed after it are
			 // block-local.
			 super.func_70645_a(damagesource);
					{
						int i = (int)this.field_70165_t;
						int j = (int)this.field_70163_u;
						int k = (int)this.field_70161_v;
					}
			}

	}

	public void load(FMLInitializationEvent event)
	{
		// Client-only call; the renderer gets a new ModelBiped and two zero arguments.
		RenderingRegistry.registerEntityRenderingHandler(EntityfalseHerobrine.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae() ,new ModelBiped(), 0 ,0)
			{
				@Override
				protected ResourceLocation func_110775_a(Entity entity)
				{
					// With no domain prefix this resolves in the minecraft domain, and the same
					// texture is used for every entity.
					return new ResourceLocation("False_Herobrine.png");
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
		// The id found here is reused for all three registrations below and stored in mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityfalseHerobrine.class, "falseHerobrine", entityID);
		// instance is forwarded as it is at this moment, with tracking range 64, update frequency
		// 1 and velocity updates on.
		EntityRegistry.registerModEntity(EntityfalseHerobrine.class, "falseHerobrine", entityID, instance, 64, 1, true);
		// Egg colours 0 and 10066329 (0x999999).
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 10066329));
		// Weight 40, with groups of 3 to 15.
		EntityRegistry.addSpawn(EntityfalseHerobrine.class, 40, 3, 15, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Returns a new array without the null slots: [a, null, b] gives [a, b]. The ArrayList copy is
	 * needed because the Arrays.asList view cannot shrink.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes)
	{
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any stack.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{

	}


	/**
	 * Each mcreator class has its own static, so this id is independent of the others.
	 */
	public static int mobid = 0;

	public Object instance;
}
