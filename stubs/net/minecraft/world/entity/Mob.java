// Stand-in for the game's mob.
package net.minecraft.world.entity;

/**
 * A mob.
 */
public interface Mob {
}
