// Stand-in for Minecraft 1.17.1, and for Forge 37's registries.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Serves as both the vanilla and the Forge registry, which are separate types in the libraries.
 */
public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new HashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> r, ResourceLocation k, T v) {
		r.entries.put(k, v);
		return v;
	}

	public void register(T v) {
		entries.put(((ForgeRegistryEntry<?>) v).getRegistryName(), v);
	}

	@SafeVarargs
	public final void registerAll(T... v) {
		for (T e : v)
			register(e);
	}

	public T getValue(ResourceLocation k) {
		return entries.get(k);
	}
}
