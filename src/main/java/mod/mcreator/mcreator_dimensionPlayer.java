/*
 * Defines a hostile player-shaped mob and hooks it into the game. preInit registers the entity and
 * lets it spawn naturally in the mcreator_dimensionFrontier biome, and registerRenderers binds a
 * biped renderer with held-item and armour layers. The nested EntitydimensionPlayer class sets its
 * AI, equipment, attributes and drop when it is built. Unlike the zombie-based mobs here, it
 * extends EntityMob and adds its own melee attack task and stat overrides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dimensionPlayer {

	public static Object instance;

	/**
	 * Network id passed to registerModEntity; it must not collide with any of the mod's other
	 * entity ids.
	 */
	public static int mobid = 73;

	public static int mobid2 = 74;

	public mcreator_dimensionPlayer() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same tracking range of 64 and update frequency of 1 as the other mobs; the last
		// two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("overlordanimemod:dimensionplayer"), EntitydimensionPlayer.class, "dimensionplayer", mobid, instance, 64, 1, true, -10079488, -6737152);
		Biome[] spawnBiomes = new Biome[] { mcreator_dimensionFrontier.biome, };
		// Spawn weight 1 with a group size fixed at 1 to 1, so each spawn that picks this entry
		// places a single mob, and only in the listed biome.
		EntityRegistry.addSpawn(EntitydimensionPlayer.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void registerRenderers() {
		// Client-side renderer setup; the final 0 passed to the constructor is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture path has no domain, so it is looked up in the minecraft namespace
				// for every instance.
				return new ResourceLocation("kiloseal-1533962759(1).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydimensionPlayer.class, customRender);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Extends EntityMob rather than EntityZombie, so the melee attack task below is what lets it
	 * fight.
	 */
	public static class EntitydimensionPlayer extends EntityMob {
		public EntitydimensionPlayer(World world) {
			super(world);
			addRandomArmor();
			// Each kill awards five experience.
			this.field_70728_aV/*experienceValue*/ = 5;
			this.field_70178_ae/*isImmuneToFire*/ = true;
			func_94061_f(false);
			// Priority 0 puts melee attacking ahead of every other task; the false flag means it
			// does not keep remembering a target it has lost sight of.
			this.field_70714_bg/*tasks*/.func_75776_a/*addTask*/(0, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg/*tasks*/.func_75776_a/*addTask*/(1, new EntityAIWander(this, 1));
			this.field_70714_bg/*tasks*/.func_75776_a/*addTask*/(2, new EntityAILookIdle(this));
			this.field_70714_bg/*tasks*/.func_75776_a/*addTask*/(3, new EntityAISwimming(this));
			this.field_70714_bg/*tasks*/.func_75776_a/*addTask*/(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg/*tasks*/.func_75776_a/*addTask*/(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh/*targetTasks*/.func_75776_a/*addTask*/(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Once retaliation is settled, the mob looks for the nearest EntityPlayer it can see.
			this.field_70715_bh/*targetTasks*/.func_75776_a/*addTask*/(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh/*targetTasks*/.func_75776_a/*addTask*/(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		protected Item func_146068_u/*getDropItem*/() {
			// Drops the item form of mcreator_newWorldDimension.block, read back with func_77973_b
			// from a one-count ItemStack.
			return new ItemStack(mcreator_newWorldDimension.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G/*getAmbientSound*/() {
			return SoundEvent.field_187505_a/*REGISTRY*/.func_82594_a/*getObject*/(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ/*getHurtSound*/(DamageSource ds) {
			return SoundEvent.field_187505_a/*REGISTRY*/.func_82594_a/*getObject*/(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR/*getDeathSound*/() {
			return SoundEvent.field_187505_a/*REGISTRY*/.func_82594_a/*getObject*/(new ResourceLocation(""));
		}

		protected float func_70599_aP/*getSoundVolume*/() {
			return 1;
		}

		@Override
		protected void func_110147_ax/*applyEntityAttributes*/() {
			// The superclass call comes first so that the attributes exist before their base
			// values are set; attack damage is registered by EntityMob.
			super.func_110147_ax/*applyEntityAttributes*/();
			// A base speed of 1.0 and 100 health replace the inherited defaults.
			func_110148_a/*getEntityAttribute*/(SharedMonsterAttributes.field_111263_d/*MOVEMENT_SPEED*/).func_111128_a/*setBaseValue*/(1.0D);
			func_110148_a/*getEntityAttribute*/(SharedMonsterAttributes.field_111267_a/*MAX_HEALTH*/).func_111128_a/*setBaseValue*/(100);
			// Guarded so that an attribute that was never registered is skipped; when it exists,
			// the base attack damage becomes 8.
			if (func_110148_a/*getEntityAttribute*/(SharedMonsterAttributes.field_111264_e/*ATTACK_DAMAGE*/) != null)
				func_110148_a/*getEntityAttribute*/(SharedMonsterAttributes.field_111264_e/*ATTACK_DAMAGE*/).func_111128_a/*setBaseValue*/(8);
		}

		protected void addRandomArmor() {
			// Fills the main hand with a diamond sword and the off hand with
			// Items.field_190929_cY, one of each.
			func_184201_a/*setItemStackToSlot*/(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u/*DIAMOND_SWORD*/, 1));
			func_184201_a/*setItemStackToSlot*/(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_190929_cY, 1));
		}
	}
}
