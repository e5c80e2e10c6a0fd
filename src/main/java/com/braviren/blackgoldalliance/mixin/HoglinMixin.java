/*
 * Mixin into Hoglin that injects at the start of isConverting. When the entity passes the m_21023_
 * check for the PIGLIN_BLESSING effect, the method returns false and its original body is skipped.
 * Otherwise the original logic runs unchanged.
 */
package com.braviren.blackgoldalliance.mixin;

import com.braviren.blackgoldalliance.entity.Interface.ChangeHoglin;
import com.braviren.blackgoldalliance.init.BGAMobEffects;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Hoglin.class)
public abstract class HoglinMixin extends Animal implements ChangeHoglin {
    @Shadow @Final private static EntityDataAccessor<Boolean> f_34482_;

    @Shadow
    private int f_34484_;
    /**
     * Forwards to Animal's constructor so the class compiles as an Animal subclass.
     */
    protected HoglinMixin(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    @Inject(
            at = {@At(
                    value = "HEAD"
            )},
            method = "isConverting",
            cancellable = true
    )
    public void isConverting(CallbackInfoReturnable<Boolean> cir) {
        // Checked on every isConverting call, so the result follows the effect.
        if (this.m_21023_(BGAMobEffects.PIGLIN_BLESSING.get()))
        {
            cir.setReturnValue(false);
            cir.cancel();
        }

    }

}
