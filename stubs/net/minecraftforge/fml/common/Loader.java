/*
 * Stand-in for Forge 1.12.2's mod loading: not Forge's code. It does Forge's part for one mod:
 * reads the @Mod class, fills @Mod.Instance and @SidedProxy for the side, and sends the init
 * event to the @Mod.EventHandler methods, with the mod id as the namespace of the registry names
 * set meanwhile.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public final class Loader {
	private static String activeModId = "minecraft";

	private Loader() {
	}

	/** The namespace of registry names set now: the loading mod's id, else "minecraft". */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the @Mod class on the given side and returns its instance. */
	public static Object loadMod(String modClassName, Side side) throws ReflectiveOperationException {
		// The game registers its own blocks and items before any mod loads.
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			// Only init is sent; Forge sends pre-init before it.
			FMLInitializationEvent event = new FMLInitializationEvent(side);
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
					method.invoke(mod, event);
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}
}
