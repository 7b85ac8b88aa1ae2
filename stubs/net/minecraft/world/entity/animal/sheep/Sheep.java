// Stand-in for the game's sheep.
package net.minecraft.world.entity.animal.sheep;

import net.minecraft.world.entity.Mob;

/**
 * A sheep.
 */
public record Sheep(boolean isBaby, boolean isSheared) implements Mob {
}
