/*
 * Adds a hostile humanoid mob that spawns only in the reEstize biome. preInit registers the entity
 * type and its spawn rule. registerRenderers, which touches client-only classes, builds a biped
 * renderer with held-item and armor layers. The nested entity class extends the vanilla pig
 * zombie, puts an item in its main hand and adds its own wander, panic and target tasks on top of
 * any the superclass sets up.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityPigZombie;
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

public class mcreator_reEstizeSoldiers {
	public static Object instance;

	/**
	 * This value is passed to registerModEntity as the entity's id within the mod, so no other
	 * entity this mod registers may use 56.
	 */
	public static int mobid = 56;
	public static int mobid2 = 57;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on. The two trailing ints are
		// the spawn egg's primary and secondary colours, and instance is passed as the owning mod
		// object.
		EntityRegistry.registerModEntity(new ResourceLocation("overlordanimemod:reestizesoldiers"), EntityreEstizeSoldiers.class, "reestizesoldiers",
				mobid, instance, 64, 1, true, -10079488, -65536);
		// Reading mcreator_reEstizeBiome.biome triggers that class's static initializer. This
		// means the biome object exists here in preInit, even though it is registered later in
		// load.
		Biome[] spawnBiomes = { mcreator_reEstizeBiome.biome };
		// Spawn weight 1 in groups of exactly one, as a MONSTER, and only in the biomes listed
		// above.
		EntityRegistry.addSpawn(EntityreEstizeSoldiers.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The anonymous subclass returns the same texture for every entity, and the shadow size is
		// 0. Because the ResourceLocation string has no domain prefix, it resolves under the
		// default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("reestizesoldier0.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is overridden, so any armor the mob wears is drawn on
		// these two new ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to the entity class. This must run only on the client, because
		// building the renderer reaches the Minecraft client singleton.
		RenderingRegistry.registerEntityRenderingHandler(EntityreEstizeSoldiers.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The constructor runs the pig zombie setup first, then equips the mob and adds its own AI
	 * entries.
	 */
	public static class EntityreEstizeSoldiers extends EntityPigZombie {
		public EntityreEstizeSoldiers(World world) {
			super(world);
			// Called from the constructor, so the main-hand item is in place as soon as the entity
			// is created.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Within each task list, a lower number wins when tasks conflict. Here field_70714_bg
			// takes priorities 1 to 5 and field_70715_bh takes 6 to 16.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic runs at speed 1.2, faster than the speed 1 used for wandering.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliates against whatever hurt it. false means it does not call allies for help,
			// and the empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each of these target tasks, with both flags true, picks the nearest entity of its
			// class that it can see, and only when that entity is nearby.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_skeletonNormal.EntityskeletonNormal.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_skeletonBasic.EntityskeletonBasic.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_imperialKnight.EntityimperialKnight.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_imperialKnight.EntityimperialKnight.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_jircnivRuneFarlordElNixMob.EntityjircnivRuneFarlordElNixMob.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_nigunGridLuinMob.EntitynigunGridLuinMob.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_sunlightScriptureSoldierMob.EntitysunlightScriptureSoldierMob.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_demonMob.EntitydemonMob.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_chiefDemonMob.EntitychiefDemonMob.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, mcreator_cptBlackScriptureMob.EntitycptBlackScriptureMob.class, true, true));
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Despite its name, this adds no armor. It only puts one Items.field_151040_l in the
		 * MAINHAND slot.
		 */
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}
	}
}
