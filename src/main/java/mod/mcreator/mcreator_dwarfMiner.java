/*
 * Defines a zombie-based mob and wires it into the game. preInit registers the entity and adds
 * natural spawns in two biomes, and registerRenderers binds a biped renderer with held-item and
 * armour layers. The nested EntitydwarfMiner class sets up its AI and main-hand item on
 * construction. The only target task it adds is retaliation, while EntitydemonMob lists this class
 * among the ones it hunts.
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
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_dwarfMiner {

	public static Object instance;

	/**
	 * Network id 52, distinct from the 69 and 73 used by the other mobs here.
	 */
	public static int mobid = 52;

	public static int mobid2 = 53;

	public mcreator_dwarfMiner() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("overlordanimemod:dwarfminer"), EntitydwarfMiner.class, "dwarfminer", mobid, instance, 64, 1, true, -10066330, -10079488);
		// Spawns in both listed biomes; the trailing comma in the array initializer is legal Java
		// and adds no element.
		Biome[] spawnBiomes = new Biome[] { mcreator_dwarfKingdom.biome, mcreator_kingSorcererKingdomBiome.biome, };
		// Weight 10 with groups of 1 to 10. The weight only counts relative to other MONSTER
		// entries in the same biome.
		EntityRegistry.addSpawn(EntitydwarfMiner.class, 10, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Returns the same texture for every instance, resolved in the minecraft namespace
				// because no domain is given.
				return new ResourceLocation("dwarfminer.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydwarfMiner.class, customRender);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * EntitydemonMob names this class in one of its target tasks, so renaming or moving it must be
	 * mirrored there.
	 */
	public static class EntitydwarfMiner extends EntityZombie {
		public EntitydwarfMiner(World world) {
			super(world);
			addRandomArmor();
			this.field_70728_aV/*experienceValue*/ = 5;
			// Set directly on the field, so fire damage does not apply to this mob.
			this.field_70178_ae/*isImmuneToFire*/ = true;
			func_94061_f(false);
			// No attack task is added here; when tasks compete, the lower numbers still win.
			this.field_70714_bg/*tasks*/.func_75776_a/*addTask*/(1, new EntityAIWander(this, 1));
			this.field_70714_bg/*tasks*/.func_75776_a/*addTask*/(2, new EntityAILookIdle(this));
			this.field_70714_bg/*tasks*/.func_75776_a/*addTask*/(3, new EntityAISwimming(this));
			this.field_70714_bg/*tasks*/.func_75776_a/*addTask*/(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg/*tasks*/.func_75776_a/*addTask*/(5, new EntityAIPanic(this, 1.2));
			// The false flag keeps nearby allies from being called in when it is hurt, and the
			// empty Class array excludes no attacker types.
			this.field_70715_bh/*targetTasks*/.func_75776_a/*addTask*/(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Returns null, so this hook adds no item to the death drops.
		 */
		protected Item func_146068_u/*getDropItem*/() {
			return null;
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

		protected void addRandomArmor() {
			// Only the main hand is filled; the armour slots keep whatever the superclass leaves
			// there.
			func_184201_a/*setItemStackToSlot*/(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b, 1));
		}
	}
}
