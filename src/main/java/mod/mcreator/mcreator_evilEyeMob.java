/*
 * Defines a hostile ranged mob and the arrow it fires, registers both as mod entities in preInit,
 * and binds client renderers for them in registerRenderers. The mob's constructor sets up its
 * movement and targeting AI. EntityAIAttackRanged drives func_82196_d, which builds an
 * EntityArrowCustom, aims it at the target with an upward lift that grows with distance, and
 * spawns it. The arrow class only forwards its constructors to EntityTippedArrow, so it behaves
 * like that class but gets its own registry id and renderer.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_evilEyeMob {
	/**
	 * Entity ids passed to registerModEntity: the mob uses 67 and its arrow 68, so each must be
	 * unique among this mod's entities.
	 */
	public static int mobid = 67;
	public static int mobid2 = 68;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are this class's instance as the owning mod, a tracking range
		// of 64, an update interval of 1 tick, velocity updates turned on, and the two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("overlordanimemod:evileyemob"), EntityevilEyeMob.class, "evileyemob", mobid, instance, 64, 1, true, 0xff6666ff, 0xffff0033);
		// The arrow is registered the same way but without egg colours, so it gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("overlordanimemod:entitybulletevileyemob"), EntityArrowCustom.class, "entitybulletevileyemob", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private net.minecraft.world.biome.Biome[] allbiomes(RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> in) {
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<net.minecraft.world.biome.Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
		// The shadow-size argument of 0 gives the mob no shadow. The texture override returns
		// "evileye_layer_1.png" with no namespace, so the path resolves in the default "minecraft"
		// domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("evileye_layer_1.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overrides the armour layer's model setup so that both of its model fields become plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityevilEyeMob.class, customRender);
		// RenderSnowball draws the projectile as a flat item sprite. The null item argument is
		// bypassed because func_177082_d is overridden to build the stack itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(Items.field_151156_bN, 1);
			}
		});
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityevilEyeMob extends EntityMob implements IRangedAttackMob {
		public EntityevilEyeMob(World world) {
			super(world);
			// addRandomArmor is empty in this class, so this call equips nothing.
			addRandomArmor();
			this.field_70728_aV = 1000;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Tasks on field_70714_bg are numbered 1 to 5 and target tasks on field_70715_bh 6 to
			// 15. Within each list, a lower number takes precedence when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Strikes back at whatever hurt it; the false argument means nearby mobs of its kind
			// are not alerted. After that, each listed class is a candidate for the nearest
			// target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// The two true flags require line of sight and limit the search to nearby entities.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_worker.Entityworker.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_skeletonBasic.EntityskeletonBasic.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_skeletonNormal.EntityskeletonNormal.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_sunlightScriptureSoldierMob.EntitysunlightScriptureSoldierMob.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_nigunGridLuinMob.EntitynigunGridLuinMob.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_demonMob.EntitydemonMob.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_chiefDemonMob.EntitychiefDemonMob.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_jircnivRuneFarlordElNixMob.EntityjircnivRuneFarlordElNixMob.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_cptBlackScriptureMob.EntitycptBlackScriptureMob.class, true, true));
			// Added last but at priority 1, the same as wandering. Its arguments are a move speed
			// of 1.25, 20 ticks between shots (one second at 20 ticks per second) and a maximum
			// range of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super must run first so that the base attributes exist before their values are set
			// here: 0.3 for field_111263_d and 150 for field_111267_a.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			// func_110148_a returns null for an attribute not registered on this entity, so 8 is
			// applied only when field_111264_e is present.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Built with this mob as the shooter, so the arrow starts from the mob and its hits
			// are credited to the mob.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level, which is its Y plus func_70047_e(), measured
			// from the arrow's own spawn height.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1d;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The lift is 0.2 of the horizontal distance and raises the shot to offset its drop.
			// For example, dx 6 and dz 8 give sqrt(36 + 64) = 10, so 2.0 is added to dy.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Fires at speed 1.6 with an inaccuracy of 12, so shots scatter around the aim point.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// Nothing flies until the arrow is added to the mob's world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void addRandomArmor() {
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The entity registry uses this world-only constructor when it creates arrows by
		 * reflection, such as when loading them from a save.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
