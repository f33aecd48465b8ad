// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/**
 * Concrete with a no-argument constructor in this stub, unlike Minecraft, whose Player is abstract
 * and is built from a level and a profile.
 */
public class Player extends LivingEntity {
}
