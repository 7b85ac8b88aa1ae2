package net.vellezo.sheepefficiency.mixin;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.animal.sheep.Sheep;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Prevents wooly sheep from eating grass.
 *
 * We inject at HEAD of EatBlockGoal.canUse() so the goal never starts for a
 * wooly sheep.
 */
@Mixin(EatBlockGoal.class)
public class SheepEatGrassMixin {

    /**
     * The mob that owns this goal.
     */
    @Shadow
    private Mob mob;

    /**
     * Prevent the grass-eat goal from ever starting for a wooly sheep.
     *
     * Injected at HEAD of EatBlockGoal.canUse() so it runs before the goal
     * decides whether to start grazing. Returning false here stops the sheep
     * from ever entering the eat-animation state.
     *
     * A sheep is permitted to eat grass only if it's an adult that has already
     * been sheared. Babies and unsheared sheep are blocked.
     */
    @Inject(
        at = @At("HEAD"),
        method = "canUse",
        cancellable = true
    )
    private void preventWoolySheepFromEatingGrass(CallbackInfoReturnable<Boolean> cir) {
        // EatBlockGoal is not sheep-specific, so any other mob skips this check and keeps the
        // normal canUse result.
        if (this.mob instanceof Sheep sheep) {
            // A baby stays blocked even when sheared.
            if (sheep.isBaby() || !sheep.isSheared()) {
                // Setting a return value on a cancellable callback cancels canUse, so its own body
                // never runs.
                cir.setReturnValue(false);
            }
        }
    }
}
