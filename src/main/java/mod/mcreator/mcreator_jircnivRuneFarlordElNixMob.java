/*
 * Registers a custom animal-type mob, defines how it behaves, and on the client gives it a biped
 * renderer. preInit hands the nested entity class to Forge's EntityRegistry under id mobid.
 * registerRenderers binds that same class to a RenderBiped with held-item and armor layers. The
 * entity sets its attributes and AI behaviours, checks items in func_70877_b, and makes offspring
 * of its own class through createChild. The remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_jircnivRuneFarlordElNixMob
{
	public static Object instance;
	/**
	 * Used as the entity's numeric id in the registerModEntity call below.
	 */
	public static int mobid = 61;

	public void preInit(FMLPreInitializationEvent event)
	{
		// After the name, class and id, Forge's parameters take 64 as the tracking range, 1 as the
		// update frequency and true for whether velocity updates are sent.
		EntityRegistry.registerModEntity(new ResourceLocation("overlordanimemod:jircnivrunefarlordelnixmob"),
				EntityjircnivRuneFarlordElNixMob.class, "jircnivrunefarlordelnixmob", mobid, instance, 64, 1, true, -13312, -65536);
	}

	/**
	 * Copies each biome the registry iterates over into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public void load(FMLInitializationEvent event)
	{
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public static int mobid2 = 62;
	/**
	 * Uses the client-only Minecraft class, so this must be called only on the client side. It
	 * must name the same entity class that preInit registered, or the renderer never applies to
	 * the mob.
	 */
	public void registerRenderers()
	{
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f)
		{
			// Every instance of the mob is drawn with this one texture, whatever the entity's
			// state.
			@Override protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("jircniv_layer_1.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase<?>) customRender));
		// The anonymous subclass overrides func_177177_a so that both fields it assigns hold new
		// plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase<?>) customRender)
		{
			@Override protected void func_177177_a()
			{
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityjircnivRuneFarlordElNixMob.class, customRender);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public static class EntityjircnivRuneFarlordElNixMob extends EntityAnimal
	{
		/**
		 * Runs each time the mob is constructed. It calls the empty addRandomArmor, sets two
		 * inherited fields, then adds six AI behaviours to field_70714_bg, each paired with an
		 * int; swimming and mating are both given 3.
		 */
		public EntityjircnivRuneFarlordElNixMob(World world)
		{
			super(world);
			addRandomArmor();
			field_70728_aV = 500;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}
		@Override protected Item func_146068_u()
		{
			return null;
		}
		@Override public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override protected float func_70599_aP()
		{
			return 1.0F;
		}
		@Override protected void func_110147_ax()
		{
			super.func_110147_ax();
			// These values are set after super has created the attributes, so they replace its
			// defaults: 0.3, 25.0 and, where present, 4.0.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			// The third attribute is set only when the lookup is non-null, so an attribute map
			// without it skips the call instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}
		protected void addRandomArmor()
		{
		}
		/**
		 * Offspring are always a new instance of this class in the parent's world; the partner
		 * passed in is ignored.
		 */
		public EntityjircnivRuneFarlordElNixMob createChild(EntityAgeable ageable)
		{
			return new EntityjircnivRuneFarlordElNixMob(this.field_70170_p);
		}
		public float func_70047_e()
		{
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		/**
		 * A null stack returns false before any lookup. Otherwise this is true only when the
		 * stack's item equals the item of one of six vanilla blocks. For example, a stack holding
		 * Blocks.field_150484_ah's item fails the first two comparisons and returns true on the
		 * third.
		 */
		public boolean func_70877_b(ItemStack stack)
		{
			if (stack == null)
			{
				return false;
			}
			else if (new ItemStack(Blocks.field_150340_R, 1).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else if (new ItemStack(Blocks.field_150368_y, 1).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else if (new ItemStack(Blocks.field_150484_ah, 1).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else if (new ItemStack(Blocks.field_150475_bE, 1).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else if (new ItemStack(Blocks.field_150451_bX, 1).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else if (new ItemStack(Blocks.field_150339_S, 1).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			return this.createChild(ageable);
		}
	}
}
