package mod.mcreator;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = overlordanimemod.MODID, version = overlordanimemod.VERSION)
public class overlordanimemod {
	public static final String MODID = "overlordanimemod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static overlordanimemod instance;

	/** The mod's elements. They share no type, so their lifecycle methods are called by name. */
	private final Object[] elements = {
			new mcreator_overlordModTab(),
			new mcreator_albedoArmor(),
			new mcreator_albedoArmored(),
			new mcreator_auraArmor(),
			new mcreator_cZ2128Delta(),
			new mcreator_cocytusArmor(),
			new mcreator_cptBlackScriptureArmor(),
			new mcreator_demiurgeArmor(),
			new mcreator_entomaArmor(),
			new mcreator_evilEyeArmor(),
			new mcreator_evilEyeNoMaskArmorHead(),
			new mcreator_fluderParadyneArmor(),
			new mcreator_gazefArmor(),
			new mcreator_imperialKnightArmor(),
			new mcreator_jircnivArmor(),
			new mcreator_lakyusArmor(),
			new mcreator_lupusReginaArmor(),
			new mcreator_mareArmor(),
			new mcreator_maskOfEnvy(),
			new mcreator_momonArmor(),
			new mcreator_narberalGammaArmor(),
			new mcreator_neiaBarajaArmor(),
			new mcreator_neiaBarajaNoArmorArmor(),
			new mcreator_nigunGridLuinArmor(),
			new mcreator_pandoraActorArmor(),
			new mcreator_reEstizeSoldiersArmor(),
			new mcreator_sebasArmor(),
			new mcreator_shalltearArmor(),
			new mcreator_shalltearBloodfallensArmorArmor(),
			new mcreator_solutionArmor(),
			new mcreator_sunlightScriptureSoldierArmor(),
			new mcreator_worldChampionArmor(),
			new mcreator_yuriAlphaArmor(),
			new mcreator_zesshiZetsumeiArmor(),
			new mcreator_maskOfEnvyRecipe()
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		for (Object element : elements)
			element.getClass().getField("instance").set(null, instance);
		forEachElement("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) throws Exception {
		if (event.getSide() == Side.CLIENT)
			forEachElement("registerRenderers", null);
		forEachElement("load", event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) throws Exception {
		forEachElement("serverLoad", event);
	}

	private void forEachElement(String name, Object event) throws Exception {
		for (Object element : elements) {
			Method method = event == null ? element.getClass().getMethod(name) : element.getClass().getMethod(name, event.getClass());
			method.invoke(element, event == null ? new Object[0] : new Object[] { event });
		}
	}
}
