/*
 * Defines an elite variant of the stepper mount that, when first set up, creates up to five riders
 * and attaches them to itself. The constructor and m_213860_ both use the value 80, and m_33937_
 * supplies this variant's attribute table. The m_6518_ override records a home position, builds
 * each rider at the stepper's own coordinates, and gives each rider the stepper's team, discard
 * tick and portal. It then hands the original arguments to the parent's m_6518_, so the inherited
 * setup still runs after the riders exist.
 */
package com.braviren.blackgoldalliance.entity.Animal;

import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldCavalryEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldHunterEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldMaulerEntity;
import com.braviren.blackgoldalliance.init.BGAEntityType;
import com.braviren.blackgoldalliance.init.BGAItems;
import com.braviren.braviren.entity.Interface.EliteEntity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.scores.PlayerTeam;

public class BlackGoldStepperSquadEntity extends BlackGoldStepperEntity implements EliteEntity {
    /**
     * Exposes the inventory field held by the parent class, so callers of the interface method get
     * the same container the stepper already owns.
     */
    @Override
    public StepperSimpleContainer inventory() {
        return this.inventory;
    }

    public BlackGoldStepperSquadEntity(EntityType<? extends BlackGoldStepperSquadEntity> type, Level world) {
        super(type, world);
        // Sets f_21364_ to 80, the same number m_213860_ returns, so both members report 80 for
        // this variant.
        this.f_21364_ = 80;
    }

    public int m_213860_() {
        return 80;
    }

    /**
     * Starts from the table returned by Mob.m_21552_ and overrides seven attributes. Each m_22268_
     * result is assigned back to builder, so the returned builder holds every value set here, for
     * example 220.0 for f_22276_ and 64.0 for f_22277_.
     */
    public static AttributeSupplier.Builder m_33937_() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 220.0);
        builder = builder.m_22268_(Attributes.f_22284_, 6.0);
        builder = builder.m_22268_(Attributes.f_22282_, 1.5);
        builder = builder.m_22268_(Attributes.f_22281_, 15.0);
        builder = builder.m_22268_(Attributes.f_22277_, 64.0D);
        builder = builder.m_22268_(Attributes.f_22278_, 0.8);
        return builder;
    }

    @Override
    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor serverLevelAccessor, DifficultyInstance difficultyInstance, MobSpawnType mobSpawnType, @Nullable SpawnGroupData spawnGroupData, @Nullable CompoundTag compoundTag) {
        // Runs before the spawn-type check, so the home position is taken from m_20183_ for every
        // spawn type, including those that get no riders.
        this.setHomePos(this.m_20183_());

        // Spawns the squad: a hunter, two pike cavalry and two scutum maulers, all riding this stepper
        if (mobSpawnType != MobSpawnType.CONVERSION && mobSpawnType != MobSpawnType.COMMAND) {
            // Read once and reused for all riders; when it is null, the scoreboard calls are
            // skipped and riders join no team.
            PlayerTeam teams = (PlayerTeam) this.m_5647_();

            BlackGoldHunterEntity blackGoldHunter = BGAEntityType.BLACK_GOLD_HUNTER.get()
                    .m_262496_(serverLevelAccessor.m_6018_(), BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_()),
                            MobSpawnType.JOCKEY);
            // m_262496_ may return null, and then that rider is skipped while the remaining riders
            // are still attempted.
            if (blackGoldHunter != null) {
                if (teams != null) {
                    serverLevelAccessor.m_6018_().m_6188_().m_6546_(blackGoldHunter.m_20149_(), teams);
                }

                // Copies this stepper's x, y, z and m_146908_ value with a fixed 0.0F, so every
                // rider starts at the same spot and facing as the stepper.
                blackGoldHunter.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), 0.0F);
                blackGoldHunter.m_6518_(serverLevelAccessor, difficultyInstance, MobSpawnType.JOCKEY, null, null);
                // Everything in this block, including m_20329_(this), depends on the level's
                // m_5776_ check, so riders are attached only when that check returns false.
                if (!this.m_9236_().m_5776_()) {
                    blackGoldHunter.m_6863_(false);
                    blackGoldHunter.m_20329_(this);
                    blackGoldHunter.m_21553_(false);
                    blackGoldHunter.setEntityNeedDiscardTick(this.getEntityNeedDiscardTick());
                    blackGoldHunter.setSelfPortal(this.getSelfPortal());
                }

                // Only the hunter's m_5720_ value is passed to m_5853_, and the game event fires
                // only when a hunter was created.
                this.m_5853_(blackGoldHunter.m_5720_());
                this.m_9236_().m_220400_(this, GameEvent.f_157811_, this.m_20182_());
            }

            // Cavalry riders are handled after the hunter, so m_20329_(this) is called for them in
            // that order.
            for (int n = 0; n < 2; n++) {
                BlackGoldCavalryEntity blackGold = BGAEntityType.BLACK_GOLD_CAVALRY.get()
                        .m_262496_(serverLevelAccessor.m_6018_(), BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_()),
                                MobSpawnType.JOCKEY);
                if (blackGold != null) {
                    if (teams != null) {
                        serverLevelAccessor.m_6018_().m_6188_().m_6546_(blackGold.m_20149_(), teams);
                    }

                    blackGold.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), 0.0F);
                    blackGold.m_6518_(serverLevelAccessor, difficultyInstance, MobSpawnType.JOCKEY, null, null);
                    blackGold.m_21008_(InteractionHand.MAIN_HAND, BGAItems.BLACK_GOLD_PIKE.get().m_7968_());
                    if (!this.m_9236_().m_5776_()) {
                        blackGold.m_6863_(false);
                        // n == 0 passes true for the first rider of the pair and false for the
                        // second: n = 0 gives true, n = 1 gives false.
                        blackGold.m_21559_(n == 0);
                        blackGold.m_20329_(this);
                        blackGold.m_21553_(false);
                        blackGold.setEntityNeedDiscardTick(this.getEntityNeedDiscardTick());
                        blackGold.setSelfPortal(this.getSelfPortal());
                    }
                }
            }

            // Uses the same steps as the cavalry loop, but hands each mauler a BLACK_GOLD_SCUTUM
            // item instead of a pike.
            for (int n = 0; n < 2; n++) {
                BlackGoldMaulerEntity blackGold = BGAEntityType.BLACK_GOLD_MAULER.get()
                        .m_262496_(serverLevelAccessor.m_6018_(), BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_()),
                                MobSpawnType.JOCKEY);
                if (blackGold != null) {
                    if (teams != null) {
                        serverLevelAccessor.m_6018_().m_6188_().m_6546_(blackGold.m_20149_(), teams);
                    }

                    blackGold.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), 0.0F);
                    blackGold.m_6518_(serverLevelAccessor, difficultyInstance, MobSpawnType.JOCKEY, null, null);
                    blackGold.m_21008_(InteractionHand.MAIN_HAND, BGAItems.BLACK_GOLD_SCUTUM.get().m_7968_());
                    if (!this.m_9236_().m_5776_()) {
                        blackGold.m_6863_(false);
                        blackGold.m_21559_(n == 0);
                        blackGold.m_20329_(this);
                        blackGold.m_21553_(false);
                        blackGold.setEntityNeedDiscardTick(this.getEntityNeedDiscardTick());
                        blackGold.setSelfPortal(this.getSelfPortal());
                    }
                }
            }
        }
        // Passes the caller's original spawn type, group data and tag, not JOCKEY or null, and
        // returns whatever the parent's m_6518_ returns.
        return super.m_6518_(serverLevelAccessor, difficultyInstance, mobSpawnType, spawnGroupData, compoundTag);
    }
}
