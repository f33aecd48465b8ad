// Stand-in for Forge 37.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String s) {
		// Unlike Forge, this allows renaming and prefixes the static modId.
		registryName = new ResourceLocation(s.indexOf(':') < 0 ? ModLoader.modId + ":" + s : s);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
