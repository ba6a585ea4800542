/* Stand-in for Forge 1.12.2's IForgeRegistryEntry: not Forge's code, only the members the mod calls. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a namespace takes the loading mod's id. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// Renaming overwrites here; Forge throws instead.
			registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name);
			return (T) this;
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
