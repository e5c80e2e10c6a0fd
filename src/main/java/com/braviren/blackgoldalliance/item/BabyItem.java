/*
 * Item that, when used on a block on the server by a player, spawns one of three tameable
 * creatures, chosen by the integer given at construction. The creature is set up and tamed to that
 * player, then placed on top of the clicked block. It is finalized with MOB_SUMMONED and added to
 * the level. After that a game event is fired, a stat is recorded, and the stack may shrink by
 * one. SUCCESS is returned on every path, including client-side calls where nothing spawns.
 */
package com.braviren.blackgoldalliance.item;

import com.braviren.blackgoldalliance.entity.Animal.BlackGoldStepperEntity;
import com.braviren.blackgoldalliance.entity.Animal.BlackGoldWarHoglinEntity;
import com.braviren.blackgoldalliance.entity.Animal.PiglinRaiderHoglinEntity;
import com.braviren.blackgoldalliance.init.BGAEntityType;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.gameevent.GameEvent;

public class BabyItem extends Item {

    /**
     * Selects the creature: 0 gives BlackGoldWarHoglinEntity, 1 gives PiglinRaiderHoglinEntity,
     * and any other value, negatives included, gives BlackGoldStepperEntity.
     */
    public final int entityType;

    public BabyItem(int entityType) {
        // The same property chain is used for every variant, so two instances differ only in
        // entityType.
        super(new Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41486_());
        this.entityType = entityType;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The super result is discarded; what this method returns does not depend on it.
        super.m_6225_(context);
        // On a client level, or with no player in the context, nothing is created and the call
        // still reports SUCCESS.
        if (context.m_43725_() instanceof ServerLevel serverlevel && context.m_43723_() != null) {
            PathfinderMob tameableAnimal = null;
            // The three branches make the same sequence of calls and differ only in entity class
            // and registered type. Each casts to its concrete class to reach tame and
            // setChangeType, which PathfinderMob does not declare. A change to one branch usually
            // needs the same change in the other two.
            if(this.entityType == 0){
                tameableAnimal = new BlackGoldWarHoglinEntity(BGAEntityType.BLACK_GOLD_WAR_HOGLIN.get(), serverlevel);
                tameableAnimal.m_6863_(true);
                ((BlackGoldWarHoglinEntity)tameableAnimal).tame(context.m_43723_());
                tameableAnimal.m_21573_().m_26573_();
                tameableAnimal.m_6710_(null);
                ((BlackGoldWarHoglinEntity)tameableAnimal).setChangeType(1, context.m_43723_());
                context.m_43725_().m_7605_(context.m_43723_(), (byte) 7);
            } else if (this.entityType == 1) {
                tameableAnimal = new PiglinRaiderHoglinEntity(BGAEntityType.PIGLIN_RAIDER_HOGLIN.get(), serverlevel);
                tameableAnimal.m_6863_(true);
                ((PiglinRaiderHoglinEntity)tameableAnimal).tame(context.m_43723_());
                tameableAnimal.m_21573_().m_26573_();
                tameableAnimal.m_6710_(null);
                ((PiglinRaiderHoglinEntity)tameableAnimal).setChangeType(1, context.m_43723_());
                context.m_43725_().m_7605_(context.m_43723_(), (byte) 7);
            } else {
                tameableAnimal = new BlackGoldStepperEntity(BGAEntityType.BLACK_GOLD_STEPPER.get(), serverlevel);
                tameableAnimal.m_6863_(true);
                ((BlackGoldStepperEntity)tameableAnimal).tame(context.m_43723_());
                tameableAnimal.m_21573_().m_26573_();
                tameableAnimal.m_6710_(null);
                ((BlackGoldStepperEntity)tameableAnimal).setChangeType(1, context.m_43723_());
                context.m_43725_().m_7605_(context.m_43723_(), (byte) 7);
            }
            // By this point the check above has already shown the player to be non-null.
            Player player = context.m_43723_();
            // Centres the mob on the clicked block in x and z, one block up in y, with pitch 0 and
            // yaw equal to the level random's m_188501_() times 360. For example, block (10, 64,
            // -3) gives (10.5, 65.0, -2.5).
            tameableAnimal.m_7678_(context.m_8083_().m_123341_() + 0.5D,
                    (double)context.m_8083_().m_123342_() + 1,
                    context.m_8083_().m_123343_() + 0.5D,
                    context.m_43725_().m_213780_().m_188501_() * 360.0F, 0.0F);
            // Spawn setup uses MOB_SUMMONED with no group data or tag. It must run before the mob
            // is added to the level just below.
            tameableAnimal.m_6518_(serverlevel, serverlevel.m_6436_(tameableAnimal.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
            serverlevel.m_7967_(tameableAnimal);
            if (player != null) {
                // The event is attributed to the player at the clicked block position, not at the
                // spawned mob.
                serverlevel.m_142346_(player, GameEvent.f_157810_, context.m_8083_());
                context.m_43723_().m_36246_(Stats.f_12982_.m_12902_(this));
                // The stack loses one item only when the player's abilities flag f_35937_ is
                // false.
                if (!context.m_43723_().m_150110_().f_35937_) {
                    context.m_43722_().m_41774_(1);
                }
            } else {
                serverlevel.m_142346_(null, GameEvent.f_157810_, context.m_8083_());
            }

        }

        return InteractionResult.SUCCESS;

    }
}
