// Stand-in for Forge's mod loader (Minecraft 1.12.2): loads a @Mod class, sets its @Mod.Instance field, runs its
// pre-init, init and server-starting handlers on one side, then prints what the mod registered.
// Usage: Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";
	private static Side side = Side.CLIENT;
	private static Object modInstance;

	public static String activeModId() {
		return activeModId;
	}

	public static Side side() {
		return side;
	}

	public static Object modInstance() {
		return modInstance;
	}

	/**
	 * Forge loads mods through its Loader singleton; here one named class is loaded and its
	 * handlers are matched by exact parameter type.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		Loader.side = side;
		activeModId = mod.modid();
		modInstance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(modInstance, modInstance);
			}
		post(new FMLPreInitializationEvent(side));
		post(new FMLInitializationEvent(side));
		// Always posted here; Forge posts it only as a server starts.
		post(new FMLServerStartingEvent(side));
		return modInstance;
	}

	private static void post(Object event) throws Exception {
		for (Method method : modInstance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(modInstance, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		Mod mod = load(args[0], side).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		Report.print(System.out);
	}
}
