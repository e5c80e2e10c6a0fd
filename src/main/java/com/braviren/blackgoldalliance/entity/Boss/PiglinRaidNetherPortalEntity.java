package com.braviren.blackgoldalliance.entity.Boss;

import com.braviren.blackgoldalliance.config.OtherMainConfig;
import com.braviren.blackgoldalliance.entity.Animal.BlackGoldStepperEntity;
import com.braviren.blackgoldalliance.entity.Animal.PiglinRaiderHoglinEntity;
import com.braviren.blackgoldalliance.entity.Part.PiglinRaidNetherPortalPart;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldPiglinEntity;
import com.braviren.blackgoldalliance.entity.Piglin.PiglinRaiderEntity;
import com.braviren.blackgoldalliance.init.BGAEntityType;
import com.braviren.blackgoldalliance.network.BGAPlayerData;
import com.braviren.braviren.entity.Interface.FactionEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.entity.PartEntity;

/**
 * The portal a piglin raid comes through. It stands still, and its frame is made of parts that
 * take the hits and right-clicks. Every round (OtherMainConfig's round time, longer for higher
 * raid levels) it brings a wave of raiders linked to it; a boss raid brings the Black Gold Marshal
 * once. When the portal is gone its raiders leave, and the player who destroys it has defeated
 * its raid level.
 */
public class PiglinRaidNetherPortalEntity extends Mob implements FactionEntity {
    /** The discard countdown given to raiders when their portal is gone: they leave 20 ticks later. */
    private static final int RAIDER_LEAVE_TICK = 25;

    private final PiglinRaidNetherPortalPart frameLeft;
    private final PiglinRaidNetherPortalPart frameRight;
    private final PiglinRaidNetherPortalPart frameTop;
    private final PiglinRaidNetherPortalPart[] subEntities;

    private int raidLevel = 1;
    /** 0: no boss raid; 1: a boss raid. */
    private int bossRaid;
    /** Ticks into the current round. */
    private int raidTick;
    private boolean bossBrought;

    public PiglinRaidNetherPortalEntity(EntityType<? extends PiglinRaidNetherPortalEntity> entityType, Level level) {
        super(entityType, level);
        this.frameLeft = new PiglinRaidNetherPortalPart(this, "frame_left", 1.0F, 5.0F);
        this.frameRight = new PiglinRaidNetherPortalPart(this, "frame_right", 1.0F, 5.0F);
        this.frameTop = new PiglinRaidNetherPortalPart(this, "frame_top", 2.0F, 1.0F);
        this.subEntities = new PiglinRaidNetherPortalPart[]{this.frameLeft, this.frameRight, this.frameTop};
        this.tickParts();
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 200.0D)
                .m_22268_(Attributes.f_22278_, 1.0D)
                .m_22268_(Attributes.f_22279_, 0.0D);
    }

    public int getRaidLevel() {
        return this.raidLevel;
    }

    public void setRaidLevel(int raidLevel) {
        this.raidLevel = Math.max(1, raidLevel);
    }

    public int getBossRaid() {
        return this.bossRaid;
    }

    public void setBossRaid(int bossRaid) {
        this.bossRaid = bossRaid;
    }

    public int getRaidTick() {
        return this.raidTick;
    }

    /** Ticks in one round at this raid level (the same formula as the Marshal Emblem's). */
    public int getRoundTick() {
        return (int) (OtherMainConfig.PiglinRaidNetherPortalRoundTime * 20 + 20 * OtherMainConfig.PiglinRaidNetherPortalLevelAddRoundTime * (this.raidLevel - 1));
    }

    /** A hit on a part is a hit on the portal. */
    public boolean hurtByPart(PiglinRaidNetherPortalPart part, DamageSource source, float amount) {
        return this.m_6469_(source, amount);
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        return super.m_6071_(player, hand);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.tickParts();
        if (this.m_9236_() instanceof ServerLevel serverLevel && this.m_6084_()) {
            // A round starts with its wave; the next round starts when this one's time is up.
            if (this.raidTick == 0) {
                this.bringRaiders(serverLevel);
            }
            if (this.bossRaid == 1 && !this.bossBrought) {
                this.bossBrought = true;
                this.bringRaider(serverLevel, BGAEntityType.THE_BLACK_GOLD_MARSHAL.get());
            }
            this.raidTick++;
            if (this.raidTick >= this.getRoundTick()) {
                this.raidTick = 0;
            }
        }
    }

    @Override
    public void m_6034_(double x, double y, double z) {
        super.m_6034_(x, y, z);
        // The constructor's first setPos comes before the parts exist.
        if (this.subEntities != null) {
            this.tickParts();
        }
    }

    /**
     * Keeps the frame on the portal: the two pillars one and a half blocks to each side (across
     * the portal's facing) and the lintel on top of the four-block opening.
     */
    private void tickParts() {
        float yRot = this.m_146908_() * ((float) Math.PI / 180.0F);
        double sideX = Mth.m_14089_(yRot);
        double sideZ = Mth.m_14031_(yRot);
        this.placePart(this.frameLeft, this.m_20185_() - sideX * 1.5D, this.m_20186_(), this.m_20189_() - sideZ * 1.5D);
        this.placePart(this.frameRight, this.m_20185_() + sideX * 1.5D, this.m_20186_(), this.m_20189_() + sideZ * 1.5D);
        this.placePart(this.frameTop, this.m_20185_(), this.m_20186_() + 4.0D, this.m_20189_());
    }

    private void placePart(PiglinRaidNetherPortalPart part, double x, double y, double z) {
        part.f_19854_ = part.m_20185_();
        part.f_19855_ = part.m_20186_();
        part.f_19856_ = part.m_20189_();
        part.m_6034_(x, y, z);
    }

    /**
     * The wave of one round: piglin raid levels (1 and 2) bring one raider warrior more than the
     * level and a raider hoglin, which brings its own warrior; Black Gold levels (3 and up) bring
     * one mauler less than the level, a hunter and a stepper squad, which brings its own riders.
     */
    private void bringRaiders(ServerLevel serverLevel) {
        if (this.raidLevel <= 2) {
            for (int i = 0; i < this.raidLevel + 1; i++) {
                this.bringRaider(serverLevel, BGAEntityType.PIGLIN_RAIDER_WARRIOR.get());
            }
            this.bringRaider(serverLevel, BGAEntityType.PIGLIN_RAIDER_HOGLIN.get());
        } else {
            for (int i = 0; i < this.raidLevel - 1; i++) {
                this.bringRaider(serverLevel, BGAEntityType.BLACK_GOLD_MAULER.get());
            }
            this.bringRaider(serverLevel, BGAEntityType.BLACK_GOLD_HUNTER.get());
            this.bringRaider(serverLevel, BGAEntityType.BLACK_GOLD_STEPPER_SQUAD.get());
        }
    }

    /** One raider through the portal, in front of it, linked to it before it is finalized. */
    private void bringRaider(ServerLevel serverLevel, EntityType<?> entityType) {
        if (!(entityType.m_20615_(serverLevel) instanceof Mob mob)) {
            return;
        }
        float yRot = this.m_146908_() * ((float) Math.PI / 180.0F);
        double side = (this.f_19796_.m_188500_() - 0.5D) * 2.0D;
        double x = this.m_20185_() - Mth.m_14031_(yRot) * 2.0D + Mth.m_14089_(yRot) * side;
        double z = this.m_20189_() + Mth.m_14089_(yRot) * 2.0D + Mth.m_14031_(yRot) * side;
        mob.m_7678_(x, this.m_20186_(), z, this.m_146908_(), 0.0F);
        linkRaider(mob, this.m_20148_());
        if (mob instanceof PiglinRaiderHoglinEntity piglinRaiderHoglin) {
            // Its warrior is made, mounted and linked to the same portal here.
            piglinRaiderHoglin.finalizeSpawnSpecial(serverLevel, serverLevel.m_6436_(mob.m_20183_()), MobSpawnType.EVENT, null, null);
        } else {
            mob.m_6518_(serverLevel, serverLevel.m_6436_(mob.m_20183_()), MobSpawnType.EVENT, null, null);
        }
        serverLevel.m_7967_(mob);
    }

    private static void linkRaider(Entity raider, UUID portal) {
        if (raider instanceof BlackGoldPiglinEntity blackGoldPiglin) {
            blackGoldPiglin.setSelfPortal(portal);
            blackGoldPiglin.setEntityNeedDiscardTick(-1);
        } else if (raider instanceof PiglinRaiderEntity piglinRaider) {
            piglinRaider.setSelfPortal(portal);
            piglinRaider.setEntityNeedDiscardTick(-1);
        } else if (raider instanceof PiglinRaiderHoglinEntity piglinRaiderHoglin) {
            piglinRaiderHoglin.setSelfPortal(portal);
            piglinRaiderHoglin.setEntityNeedDiscardTick(-1);
        } else if (raider instanceof BlackGoldStepperEntity blackGoldStepper) {
            blackGoldStepper.setSelfPortal(portal);
            blackGoldStepper.setEntityNeedDiscardTick(-1);
        }
    }

    /** Tells a raider of this portal to leave; false for anything else. */
    private boolean sendAway(Entity entity) {
        if (entity instanceof BlackGoldPiglinEntity blackGoldPiglin && this.m_20148_().equals(blackGoldPiglin.getSelfPortal())) {
            blackGoldPiglin.setEntityNeedDiscardTick(RAIDER_LEAVE_TICK);
        } else if (entity instanceof PiglinRaiderEntity piglinRaider && this.m_20148_().equals(piglinRaider.getSelfPortal())) {
            piglinRaider.setEntityNeedDiscardTick(RAIDER_LEAVE_TICK);
        } else if (entity instanceof PiglinRaiderHoglinEntity piglinRaiderHoglin && this.m_20148_().equals(piglinRaiderHoglin.getSelfPortal())) {
            piglinRaiderHoglin.setEntityNeedDiscardTick(RAIDER_LEAVE_TICK);
        } else if (entity instanceof BlackGoldStepperEntity blackGoldStepper && this.m_20148_().equals(blackGoldStepper.getSelfPortal())) {
            blackGoldStepper.setEntityNeedDiscardTick(RAIDER_LEAVE_TICK);
        } else {
            return false;
        }
        return true;
    }

    /** When the portal is killed or discarded, every raider it brought leaves. */
    @Override
    public void m_142687_(RemovalReason reason) {
        if (!this.m_9236_().m_5776_() && reason.m_146965_()) {
            List<Entity> raiders = new ArrayList<>(this.m_9236_().m_6249_(this, this.m_20191_().m_82400_(256.0D), entity -> true));
            for (Entity raider : raiders) {
                this.sendAway(raider);
            }
        }
        super.m_142687_(reason);
    }

    /** The player who destroys the portal has defeated its raid level, if it beats their best. */
    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        if (!this.m_9236_().m_5776_()) {
            Entity killer = source.m_7639_();
            if (!(killer instanceof ServerPlayer)) {
                killer = this.m_21232_();
            }
            if (killer instanceof ServerPlayer player && this.raidLevel > BGAPlayerData.getDefeatTheHighestLevelPiglinRaid(player)) {
                BGAPlayerData.setDefeatTheHighestLevelPiglinRaid(player, this.raidLevel);
            }
        }
    }

    @Override
    public String getFirstFactionTypeName() {
        return "black_gold_alliance";
    }

    /** Both the Black Gold piglins and the piglin raiders follow the portal. */
    @Override
    public List<String> getFactionTypeUntilTame() {
        List<String> stringList = new ArrayList<>();
        stringList.add(getFirstFactionTypeName());
        stringList.add("piglin");
        return stringList;
    }

    @Override
    public boolean isMultipartEntity() {
        return true;
    }

    @Override
    public PartEntity<?>[] getParts() {
        return this.subEntities;
    }

    @Override
    public boolean m_6094_() {
        return false;
    }

    /** The portal stays however far the players are: despawning would send its raiders home. */
    @Override
    public boolean m_6785_(double distanceSqr) {
        return false;
    }

    @Override
    public void m_7380_(CompoundTag compoundTag) {
        super.m_7380_(compoundTag);
        compoundTag.m_128405_("RaidLevel", this.raidLevel);
        compoundTag.m_128405_("BossRaid", this.bossRaid);
        compoundTag.m_128405_("RaidTick", this.raidTick);
        compoundTag.m_128379_("BossBrought", this.bossBrought);
    }

    @Override
    public void m_7378_(CompoundTag compoundTag) {
        super.m_7378_(compoundTag);
        if (compoundTag.m_128441_("RaidLevel")) {
            this.setRaidLevel(compoundTag.m_128451_("RaidLevel"));
        }
        this.bossRaid = compoundTag.m_128451_("BossRaid");
        this.raidTick = compoundTag.m_128451_("RaidTick");
        this.bossBrought = compoundTag.m_128471_("BossBrought");
    }
}
