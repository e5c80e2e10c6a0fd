// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla sounds the mod plays. Fields are named by SRG; the ids are the vanilla sound names
 * matching how the mod uses each one (read from the call sites).
 */
public class SoundEvents {
    /** CROSSBOW_SHOOT */
    public static final SoundEvent f_11847_ = register("item.crossbow.shoot");
    /** HOGLIN_AMBIENT */
    public static final SoundEvent f_11956_ = register("entity.hoglin.ambient");
    /** HOGLIN_ANGRY */
    public static final SoundEvent f_11957_ = register("entity.hoglin.angry");
    /** HOGLIN_ATTACK */
    public static final SoundEvent f_11958_ = register("entity.hoglin.attack");
    /** HOGLIN_DEATH */
    public static final SoundEvent f_11960_ = register("entity.hoglin.death");
    /** HOGLIN_HURT */
    public static final SoundEvent f_11961_ = register("entity.hoglin.hurt");
    /** ITEM_BREAK */
    public static final SoundEvent f_11666_ = register("entity.item.break");
    /** PIGLIN_AMBIENT */
    public static final SoundEvent f_12239_ = register("entity.piglin.ambient");
    /** PIGLIN_ANGRY */
    public static final SoundEvent f_12240_ = register("entity.piglin.angry");
    /** PIGLIN_DEATH */
    public static final SoundEvent f_12242_ = register("entity.piglin.death");
    /** PIGLIN_HURT */
    public static final SoundEvent f_12244_ = register("entity.piglin.hurt");
    /** PIGLIN_STEP */
    public static final SoundEvent f_12300_ = register("entity.piglin.step");
    /** PLAYER_ATTACK_SWEEP */
    public static final SoundEvent f_12313_ = register("entity.player.attack.sweep");
    /** PLAYER_ATTACK_STRONG */
    public static final SoundEvent f_12316_ = register("entity.player.attack.strong");
    /** SHIELD_BLOCK */
    public static final SoundEvent f_12346_ = register("item.shield.block");
    /** SHIELD_BREAK */
    public static final SoundEvent f_12347_ = register("item.shield.break");
    /** AMBIENT_WARPED_FOREST_ADDITIONS (a holder in 1.20.1) */
    public static final Holder.Reference<SoundEvent> f_12378_ = registerForHolder("ambient.warped_forest.additions");
    /** SKELETON_SHOOT */
    public static final SoundEvent f_12382_ = register("entity.skeleton.shoot");
    /** SPIDER_AMBIENT */
    public static final SoundEvent f_12432_ = register("entity.spider.ambient");
    /** SPIDER_DEATH */
    public static final SoundEvent f_12433_ = register("entity.spider.death");
    /** SPIDER_HURT */
    public static final SoundEvent f_12434_ = register("entity.spider.hurt");
    /** SPIDER_STEP */
    public static final SoundEvent f_12435_ = register("entity.spider.step");
    /** WITHER_SKELETON_HURT */
    public static final SoundEvent f_12561_ = register("entity.wither_skeleton.hurt");
    /** A fall-landing sound (the construct spider plays it on a fall of more than one block) */
    public static final SoundEvent f_215690_ = register("entity.generic.big_fall");

    private SoundEvents() {
    }

    private static SoundEvent register(String name) {
        return SoundEvent.m_262824_(new ResourceLocation(name));
    }

    private static Holder.Reference<SoundEvent> registerForHolder(String name) {
        return new Holder.Reference<>(register(name));
    }
}
