// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * A record holding only its dimension key in this stub, unlike Minecraft, where Level is an
 * abstract class.
 */
public record Level(ResourceKey<Level> m_46472_) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>(), f_46430_ = new ResourceKey<>();
}
