/*
 * Defines a custom biome and the mobs that spawn in it. A static initializer builds the
 * BiomeProperties and the single BiomeGenCustom instance when the class loads. load later
 * registers that instance, tags it as FOREST, allows world spawn in it and adds it to the WARM
 * generation pool. The nested class sets its surface blocks, decorator values and spawn list in
 * its constructor, and fixed client-side colours in its overrides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slaneTheocracy
{
	/**
	 * Built once in the static block, so it is already non-null when load runs.
	 */
	public static BiomeGenCustom biome;
	
	public static Object instance;
	
	static {
		// The properties name and the registry name set in the constructor are separate strings,
		// though both are slaneTheocracy.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("slaneTheocracy");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.5f);
		biomeProperties.func_185402_a(-6710785);
		biome = new BiomeGenCustom(biomeProperties);
	}
	
	public void load(FMLInitializationEvent event) {
		// This instance is registered before it is tagged or added to the BiomeManager lists, and
		// every call here uses that same object.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 within the WARM list; the higher this weight is compared with the other WARM
		// entries, the more often the biome is picked.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
static class BiomeGenCustom extends Biome
	{
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("slaneTheocracy");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied, including any entries the Biome constructor added.
			// After this, only the four entries below exist, all in field_76762_K, and the other
			// three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. With four equal weights, each
			// mob is chosen about a quarter of the time.
			this.field_76762_K.add(new SpawnListEntry(mcreator_sunlightScriptureSoldierMob.EntitysunlightScriptureSoldierMob.class, 40, 1, 5));
			this.field_76762_K
					.add(new SpawnListEntry(mcreator_skeletonBasic.EntityskeletonBasic.class, 40, 1, 5));
			this.field_76762_K
					.add(new SpawnListEntry(mcreator_skeletonNormal.EntityskeletonNormal.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_worker.Entityworker.class, 40, 1, 5));
		}
		
		/**
		 * Client-only: the SideOnly annotation strips these overrides on a dedicated server. Both
		 * colour methods return -16724992 whatever the position, so the colour is the same
		 * everywhere in the biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16724992;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16724992;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
