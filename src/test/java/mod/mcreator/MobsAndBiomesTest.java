/*
 * Loads the mod once on the client side, then checks its 16 entities and 6 biomes. It covers
 * registry ids, renderers, spawn lists and dungeon weight, and the stats and sounds each mob's
 * toString reports. It also checks the spawn cap each villager counts toward, the evil eye's arrow
 * and jircniv breeding. All mobs are built in one shared World whose entity list keeps whatever
 * they spawn, so tests measure that list from its size just before acting.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's mobs and biomes as the launcher loads it on the client. */
class MobsAndBiomesTest {
	/**
	 * This World is shared by every test, and field_72996_f is never cleared, so the arrow test
	 * finds the new entry by the size taken just before firing.
	 */
	static final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.overlordanimemod", Side.CLIENT);
	}

	/**
	 * Gathers the entity classes of the biome's spawn list for one creature type, in list order.
	 */
	static List<Class<?>> spawns(Biome biome, EnumCreatureType type) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			classes.add(entry.field_76300_b);
		return classes;
	}

	/**
	 * True when any entry of the task list holds an action of the given class or a subclass.
	 */
	static boolean hasTask(EntityAITasks tasks, Class<?> kind) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (kind.isInstance(entry.field_75733_a))
				return true;
		return false;
	}

	@Test
	void mobsAreRegisteredWithTheirSpawnsAndRenderers() {
		// Each registered entity needs a client renderer; entry.name labels the one that lacks it.
		assertEquals(16, ForgeRegistries.ENTITIES.size());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertTrue(RenderingRegistry.RENDERERS.containsKey(entry.entityClass), entry.name);
		EntityEntry evilEye = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("overlordanimemod:evileyemob"));
		assertEquals(67, evilEye.id);
		assertSame(mcreator_evilEyeMob.EntityevilEyeMob.class, evilEye.entityClass);
		assertTrue(spawns(mcreator_dimensionFrontier.biome, EnumCreatureType.MONSTER).contains(mcreator_dimensionPlayer.EntitydimensionPlayer.class));
		assertTrue(spawns(mcreator_dwarfKingdom.biome, EnumCreatureType.MONSTER).contains(mcreator_dwarfMiner.EntitydwarfMiner.class));
		for (Biome biome : new Biome[] { mcreator_reEstizeBiome.biome, mcreator_kingSorcererKingdomBiome.biome })
			assertTrue(spawns(biome, EnumCreatureType.MONSTER).contains(mcreator_skeletonBasic.EntityskeletonBasic.class));
		// The dungeon spawner weight is looked up under the skeleton's registry name.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(new ResourceLocation("overlordanimemod:skeletonbasic")).intValue());
	}

	@Test
	void mobsHaveTheirStatsAsSpawned() {
		mcreator_evilEyeMob.EntityevilEyeMob evilEye = new mcreator_evilEyeMob.EntityevilEyeMob(world);
		// The prefix pins health, speed, attack, experience and fire immunity, and ignores the
		// rest of the string.
		assertTrue(evilEye.toString().startsWith("health 150.0, speed 0.3, attack 8.0, experience 1000, fire immune true"));
		assertTrue(new mcreator_jircnivRuneFarlordElNixMob.EntityjircnivRuneFarlordElNixMob(world).toString()
				.startsWith("health 25.0, speed 0.3, attack none"));
		assertTrue(new mcreator_dimensionPlayer.EntitydimensionPlayer(world).toString()
				.contains("OFFHAND=minecraft:totem_of_undying}, drops overlordanimemod:newworlddimension,"));
		assertTrue(new mcreator_skeletonBasic.EntityskeletonBasic(world).toString()
				.endsWith("sounds minecraft:entity.skeleton.ambient / minecraft:entity.skeleton.hurt / minecraft:entity.skeleton.death at volume 1.0"));
		assertTrue(new mcreator_demonMob.EntitydemonMob(world).toString().contains("sounds null / null / null"));
	}

	@Test
	void villagersCountTowardTheSpawnCapOfTheTypeTheySpawnAs() {
		mcreator_dwarfRunecraft.EntitydwarfRunecraft runecraft = new mcreator_dwarfRunecraft.EntitydwarfRunecraft(world);
		// Each villager must count toward the cap of the list it spawns from: the runecraft dwarf
		// spawns as MONSTER and the worker as CREATURE.
		assertTrue(spawns(mcreator_dwarfKingdom.biome, EnumCreatureType.MONSTER).contains(runecraft.getClass()));
		assertTrue(runecraft.isCreatureType(EnumCreatureType.MONSTER, true));
		mcreator_worker.Entityworker worker = new mcreator_worker.Entityworker(world);
		assertTrue(spawns(mcreator_reEstizeBiome.biome, EnumCreatureType.CREATURE).contains(worker.getClass()));
		assertTrue(worker.isCreatureType(EnumCreatureType.CREATURE, true));
	}

	@Test
	void evilEyeShootsAnArrowAtItsTarget() {
		mcreator_evilEyeMob.EntityevilEyeMob evilEye = new mcreator_evilEyeMob.EntityevilEyeMob(world);
		assertTrue(hasTask(evilEye.field_70714_bg, EntityAIAttackRanged.class));
		// The target stands 20 blocks along −z at the same height. As a result, the arrow's x
		// motion is 0 and nearly all its speed goes toward −z.
		evilEye.func_70107_b(0, 64, 0);
		mcreator_worker.Entityworker target = new mcreator_worker.Entityworker(world);
		target.func_70107_b(0, 64, -20);
		int before = world.field_72996_f.size();
		evilEye.func_82196_d(target, 1.0F);
		assertEquals(before + 1, world.field_72996_f.size());
		mcreator_evilEyeMob.EntityArrowCustom arrow = (mcreator_evilEyeMob.EntityArrowCustom) world.field_72996_f.get(before);
		// The arrow leaves 0.1 below the shooter's eye height.
		assertEquals(64.0 + evilEye.func_70047_e() - 0.1, arrow.field_70163_u, 1e-6);
		assertEquals(0, arrow.field_70159_w, 1e-6);
		// With a total speed of 1.6 and z below −1.5, the remaining y part is at most √(1.6² −
		// 1.5²) ≈ 0.56.
		assertTrue(arrow.field_70179_y < -1.5);
		double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
				+ arrow.field_70179_y * arrow.field_70179_y);
		assertEquals(1.6, speed, 1e-6);
	}

	@Test
	void jircnivBreedsWithGoldIntoAJircniv() {
		mcreator_jircnivRuneFarlordElNixMob.EntityjircnivRuneFarlordElNixMob jircniv = new mcreator_jircnivRuneFarlordElNixMob.EntityjircnivRuneFarlordElNixMob(world);
		assertTrue(hasTask(jircniv.field_70714_bg, EntityAIMate.class));
		// The first block's stack must be accepted as a breeding item and the second refused.
		// func_90011_a, given a jircniv partner, must return a jircniv.
		assertTrue(jircniv.func_70877_b(new ItemStack(Blocks.field_150340_R, 1)));
		assertFalse(jircniv.func_70877_b(new ItemStack(Blocks.field_150346_d, 1)));
		assertTrue(jircniv.func_90011_a(jircniv) instanceof mcreator_jircnivRuneFarlordElNixMob.EntityjircnivRuneFarlordElNixMob);
	}

	@Test
	void biomesAreRegisteredWithTypeWeightAndCreatures() {
		assertEquals(6, ForgeRegistries.BIOMES.size());
		Biome kingdom = ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation("overlordanimemod:kingsorcererkingdombiome"));
		assertSame(mcreator_kingSorcererKingdomBiome.biome, kingdom);
		assertTrue(BiomeDictionary.TYPES.get(kingdom).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(kingdom));
		// weight stays 0 when the kingdom is missing from the WARM list, so the check below fails
		// rather than passing by accident.
		int weight = 0;
		for (BiomeManager.BiomeEntry entry : BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM))
			if (entry.biome == kingdom)
				weight = entry.itemWeight;
		assertEquals(50, weight);
		assertTrue(spawns(kingdom, EnumCreatureType.CREATURE).contains(mcreator_worker.Entityworker.class));
	}
}
