/*
 * Registers a hostile mob built on EntityVillager, sets where it spawns, gives it a client
 * renderer, and defines the mob's class. preInit registers the entity under mobid and adds it to
 * the spawn lists of two biomes in the MONSTER category. On the client, registerRenderers binds a
 * biped renderer with held-item and armor layers to the same class. The entity class fills its two
 * AI task lists and puts one item in its main hand when built. It reports MONSTER as its only
 * creature type, which matches the spawn category used in preInit.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_dwarfRunecraft {
	public static Object instance;

	/**
	 * Numeric id passed to registerModEntity below; Forge needs it to be unique among this mod's
	 * registered entities.
	 */
	public static int mobid = 54;

	public static int mobid2 = 55;

	public void preInit(FMLPreInitializationEvent event) {
		// The id is the mod prefix joined to the same name passed as the third argument, and 64, 1
		// and true are the tracking range, update frequency and velocity-update flag.
		EntityRegistry.registerModEntity(new ResourceLocation("overlordanimemod:" + "dwarfrunecraft"), EntitydwarfRunecraft.class, "dwarfrunecraft", mobid, instance, 64, 1, true, -10066330, -6737152);
		// The biome fields of the two kingdom classes are read at this moment, so they must
		// already be set when this preInit runs.
		Biome[] spawnBiomes = {mcreator_dwarfKingdom.biome, mcreator_kingSorcererKingdomBiome.biome};
		// Spawn weight 20, in groups of 1 to 10, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntitydwarfRunecraft.class, 20, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The model is a plain ModelBiped with shadow size 0, and the anonymous subclass always
		// returns a fixed texture path that has no domain prefix.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dwarfrunecraft.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override puts new default ModelBiped instances in both of its model
		// fields instead of the inherited ones.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// This uses the client Minecraft instance, so it can only run on the client side.
		RenderingRegistry.registerEntityRenderingHandler(EntitydwarfRunecraft.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Although it extends EntityVillager, the creature-type override makes spawning and counting
	 * treat it as a monster.
	 */
	public static class EntitydwarfRunecraft extends EntityVillager {
		public EntitydwarfRunecraft(World world) {
			super(world);
			// This runs before the AI tasks are added, so the main-hand item is already in place
			// on every new instance.
			addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks 1 to 5 go on the first task list; a lower priority number is considered
			// earlier.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// The retaliation task goes on the second list; false turns off calling others for
			// help, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Despite the name, this only fills the MAINHAND slot, with a stack of one item.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151134_bR, 1));
		}

		@Override
		public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
			// This returns true only for MONSTER, whatever forSpawnCount is, so the mob counts
			// toward the monster cap rather than a passive one.
			return type == EnumCreatureType.MONSTER;
		}
	}

}
