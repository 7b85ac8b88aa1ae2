// Stand-in for the game's grass-eating goal, with the mod's mixin woven in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.vellezo.sheepefficiency.mixin.SheepEatGrassMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Lets a mob eat grass.
 */
public class EatBlockGoal {
    private final Mob mob;

    public EatBlockGoal(Mob mob) {
        this.mob = mob;
    }

    /**
     * Yields true unless the mixin cancels; the game's goal also needs a random roll and grass
     * below.
     */
    public boolean canUse() {
        var cir = new CallbackInfoReturnable<Boolean>("canUse", true);
        try {
            var mixin = new SheepEatGrassMixin();
            var shadow = SheepEatGrassMixin.class.getDeclaredField("mob");
            shadow.setAccessible(true);
            shadow.set(mixin, mob);
            var inject = SheepEatGrassMixin.class.getDeclaredMethod(
                    "preventWoolySheepFromEatingGrass", CallbackInfoReturnable.class);
            inject.setAccessible(true);
            inject.invoke(mixin, cir);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return cir.isCancelled() ? cir.getReturnValue() : true;
    }
}
