/*
 * Adds a second hostile biped mob. preInit registers the entity class with Forge under id 64 along
 * with a spawn egg. registerRenderers binds a biped renderer with held-item and armor layers. The
 * nested EntityMob subclass sets up its AI tasks and attributes. It matches the id-63 mob class in
 * layout but uses lower numbers, and load and serverLoad are empty.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sunlightScriptureSoldierMob {
	public static Object instance;
	/**
	 * Must stay distinct from the 63 used by the other mob class, since entity ids may not repeat
	 * within one mod.
	 */
	public static int mobid = 64;

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after mobid are: instance as the mod object (read at this call), tracking
		// range 64, update frequency 1, velocity updates enabled, and the spawn egg's primary and
		// secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("overlordanimemod:sunlightscripturesoldiermob"), EntitysunlightScriptureSoldierMob.class, "sunlightscripturesoldiermob", mobid, instance, 64, 1, true, -1, -3355444);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * No side check here, and Minecraft.func_71410_x() is client-only, so callers must invoke this
	 * only on the client.
	 */
	public void registerRenderers() {
		// The final 0 sets the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every call builds a new ResourceLocation from the bare file name.
				return new ResourceLocation("sunlightscripturesoldiermob.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both model fields are set to new default ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitysunlightScriptureSoldierMob.class, customRender);
	}

	public static class EntitysunlightScriptureSoldierMob extends EntityMob {
		public EntitysunlightScriptureSoldierMob(World world) {
			super(world);
			// Set to 20, where the id-63 mob uses 100.
			this.field_70728_aV = 20;
			this.func_94061_f(false);
			// Tasks on field_70714_bg are numbered 0 to 5. EntityAIAttackMelee and EntityAIWander
			// move at 1, EntityAIPanic at 1.2, and the leap uses 0.8f upward motion.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The only task on field_70715_bh; false is passed to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			// Must run first, because the next two lookups are used without a null check.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// 30 here, against 60 in the id-63 mob; the value before it, 0.3, is the same in both.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// If this attribute is missing, the null check skips the value 4 instead of throwing
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
