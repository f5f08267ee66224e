/*
 * Defines a zombie-based hostile mob and wires it into the game. preInit registers the entity type
 * under a network id, and registerRenderers binds a biped renderer with held-item and armour
 * layers. The nested EntitydemonMob class sets its AI, experience, equipment and drop each time
 * one is constructed. No natural spawn is registered here, and the remaining lifecycle hooks do
 * nothing.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_demonMob {

	public static Object instance;

	/**
	 * Network id handed to registerModEntity; it has to differ from every other entity id this mod
	 * registers, such as 52 for the dwarf miner and 73 for the dimension player.
	 */
	public static int mobid = 69;

	public static int mobid2 = 70;

	public mcreator_demonMob() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are the mod object, a tracking range of 64, an update
		// frequency of 1 tick and velocity updates switched on, followed by the spawn egg's
		// primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("overlordanimemod:demonmob"), EntitydemonMob.class, "demonmob", mobid, instance, 64, 1, true, 0xFFFF0000, -6750157);
	}

	/**
	 * Walks the registry's iterator and copies each biome into a list, then into an array of
	 * exactly that size in iteration order; an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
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
		// Reaches into the Minecraft client, so this must only run on the client side; the
		// trailing 0 is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			// Returns the same texture for every entity and ignores its argument; with no domain
			// in the path, the location resolves in the minecraft namespace.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("nordicknightdemon.png");
			}
		};
		// Adds a layer that draws whatever the mob holds, such as the main-hand item set by
		// addRandomArmor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Overrides the layer's model setup so that each of its two model fields gets a new
			// ModelBiped.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydemonMob.class, customRender);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Zombie subclass; the tasks added in its constructor join any that the EntityZombie
	 * constructor already installed rather than replacing them.
	 */
	public static class EntitydemonMob extends EntityZombie {
		public EntitydemonMob(World world) {
			super(world);
			// Called in the constructor, so every new instance holds its main-hand item before any
			// AI tick runs.
			addRandomArmor();
			// Each kill awards 100 experience, twenty times the 5 that the other mobs in this
			// package give.
			this.field_70728_aV/*experienceValue*/ = 100;
			this.field_70178_ae/*isImmuneToFire*/ = true;
			func_94061_f(false);
			// Within one task list, lower numbers mean higher priority, so wandering outranks idle
			// looking, swimming, leaping and panicking.
			this.field_70714_bg/*tasks*/.func_75776_a/*addTask*/(1, new EntityAIWander(this, 1));
			this.field_70714_bg/*tasks*/.func_75776_a/*addTask*/(2, new EntityAILookIdle(this));
			this.field_70714_bg/*tasks*/.func_75776_a/*addTask*/(3, new EntityAISwimming(this));
			this.field_70714_bg/*tasks*/.func_75776_a/*addTask*/(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg/*tasks*/.func_75776_a/*addTask*/(5, new EntityAIPanic(this, 1.2));
			// targetTasks is a separate list from tasks, so numbering it 6 to 15 only orders the
			// target choices. Striking back at an attacker comes first, then the nearest entity of
			// each listed class in the order shown.
			this.field_70715_bh/*targetTasks*/.func_75776_a/*addTask*/(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The two true flags make the search require line of sight and consider only nearby
			// targets.
			this.field_70715_bh/*targetTasks*/.func_75776_a/*addTask*/(7, new EntityAINearestAttackableTarget(this, mcreator_worker.Entityworker.class, true, true));
			this.field_70715_bh/*targetTasks*/.func_75776_a/*addTask*/(8, new EntityAINearestAttackableTarget(this, mcreator_dwarfMiner.EntitydwarfMiner.class, true, true));
			this.field_70715_bh/*targetTasks*/.func_75776_a/*addTask*/(9, new EntityAINearestAttackableTarget(this, mcreator_dwarfRunecraft.EntitydwarfRunecraft.class, true, true));
			this.field_70715_bh/*targetTasks*/.func_75776_a/*addTask*/(10, new EntityAINearestAttackableTarget(this, mcreator_reEstizeSoldiers.EntityreEstizeSoldiers.class, true, true));
			this.field_70715_bh/*targetTasks*/.func_75776_a/*addTask*/(11, new EntityAINearestAttackableTarget(this, mcreator_imperialKnight.EntityimperialKnight.class, true, true));
			this.field_70715_bh/*targetTasks*/.func_75776_a/*addTask*/(12, new EntityAINearestAttackableTarget(this, mcreator_jircnivRuneFarlordElNixMob.EntityjircnivRuneFarlordElNixMob.class, true, true));
			this.field_70715_bh/*targetTasks*/.func_75776_a/*addTask*/(13, new EntityAINearestAttackableTarget(this, mcreator_sunlightScriptureSoldierMob.EntitysunlightScriptureSoldierMob.class, true, true));
			this.field_70715_bh/*targetTasks*/.func_75776_a/*addTask*/(14, new EntityAINearestAttackableTarget(this, mcreator_nigunGridLuinMob.EntitynigunGridLuinMob.class, true, true));
			this.field_70715_bh/*targetTasks*/.func_75776_a/*addTask*/(15, new EntityAINearestAttackableTarget(this, mcreator_evilEyeMob.EntityevilEyeMob.class, true, true));
		}

		/**
		 * Returning null means this hook supplies no item to drop on death.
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

		/**
		 * Only fills the main hand and leaves every armour slot untouched.
		 */
		protected void addRandomArmor() {
			func_184201_a/*setItemStackToSlot*/(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}
	}
}
