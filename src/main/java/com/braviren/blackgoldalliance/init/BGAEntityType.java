/*
 * Declares the mod's entity types for a deferred registry. Each constant hands an id and a
 * prepared builder to register, which puts off the final build until the registry event fires.
 * Entries therefore resolve only once ENTITY_TYPES has been registered on the mod event bus.
 * Constants fall roughly into groups: a wither skeleton, projectile and effect helpers, the raid
 * portal and siphon force, the piglin ranks and raiders, oath units, and the hoglin-like mounts.
 */
package com.braviren.blackgoldalliance.init;

import com.braviren.blackgoldalliance.entity.Animal.BlackGoldStepperEntity;
import com.braviren.blackgoldalliance.entity.Animal.BlackGoldStepperSquadEntity;
import com.braviren.blackgoldalliance.entity.Animal.BlackGoldWarHoglinEntity;
import com.braviren.blackgoldalliance.entity.Animal.PiglinRaiderHoglinEntity;
import com.braviren.blackgoldalliance.entity.Boss.PiglinRaidNetherPortalEntity;
import com.braviren.blackgoldalliance.entity.Boss.TheBlackGoldMarshalEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldBruiserEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldButcherEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldCavalryEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldHunterEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldMaulerEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldPiglinEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldRecruitEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldRuntEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldThumperEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldWarriorEntity;
import com.braviren.blackgoldalliance.entity.Piglin.PiglinRaiderBruteEntity;
import com.braviren.blackgoldalliance.entity.Piglin.PiglinRaiderEntity;
import com.braviren.blackgoldalliance.entity.Piglin.PiglinRaiderHunterEntity;
import com.braviren.blackgoldalliance.entity.Other.BreathAreaSpell.WarpedBreathAreaEntity;
import com.braviren.blackgoldalliance.entity.Other.NetherSiphonCoreForceEntity;
import com.braviren.blackgoldalliance.entity.Other.WarpedBombEntity;
import com.braviren.blackgoldalliance.entity.Shoot.Arrow.BlackGoldSpectralArrowEntity;
import com.braviren.blackgoldalliance.entity.WitherSkeleton.OathWitherSkeletonEntity;
import com.braviren.blackgoldalliance.entity.WitherSkeleton.OathWitherSquireEntity;
import com.braviren.blackgoldalliance.entity.Animal.OathConstructSpiderEntity;
import com.braviren.blackgoldalliance.entity.MagicSummoned.MagicSummonedEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod's entity types; each id is its constant's name in lower case. */
public class BGAEntityType {
    /**
     * The namespace here must match the prefix that register puts before each name, so that the
     * built type's id string and its registry key agree.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blackgoldalliance");

    /**
     * The explicit type argument on m_20704_ fixes T, so the RegistryObject carries the exact
     * entity class. This builder also calls m_20719_, as do four other types here.
     */
    public static final RegistryObject<EntityType<OathWitherSkeletonEntity>> OATH_WITHER_SKELETON = register("oath_wither_skeleton",
            EntityType.Builder.<OathWitherSkeletonEntity>m_20704_(OathWitherSkeletonEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(0.7F, 2.4F));

    /**
     * The bomb, the spectral arrow and the breath area are MISC, the category for non-creature
     * entities such as projectiles, so they stay outside the natural spawn categories.
     */
    public static final RegistryObject<EntityType<WarpedBombEntity>> WARPED_BOMB = register("warped_bomb",
            EntityType.Builder.<WarpedBombEntity>m_20704_(WarpedBombEntity::new, MobCategory.MISC).m_20699_(1.0F, 1.0F));
    /**
     * The arrow and the breath area share the pair 0.5F, 0.5F, while the bomb above uses 1.0F,
     * 1.0F.
     */
    public static final RegistryObject<EntityType<BlackGoldSpectralArrowEntity>> BLACK_GOLD_SPECTRAL_ARROW = register("black_gold_spectral_arrow",
            EntityType.Builder.<BlackGoldSpectralArrowEntity>m_20704_(BlackGoldSpectralArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
    public static final RegistryObject<EntityType<WarpedBreathAreaEntity>> WARPED_BREATH_AREA = register("warped_breath_area",
            EntityType.Builder.<WarpedBreathAreaEntity>m_20704_(WarpedBreathAreaEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));

    /**
     * The portal is a MONSTER with the largest numbers here, 2.0F and 4.0F, and it also calls
     * m_20719_.
     */
    public static final RegistryObject<EntityType<PiglinRaidNetherPortalEntity>> PIGLIN_RAID_NETHER_PORTAL = register("piglin_raid_nether_portal",
            EntityType.Builder.<PiglinRaidNetherPortalEntity>m_20704_(PiglinRaidNetherPortalEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(2.0F, 4.0F));
    /**
     * The siphon core force is MISC like the projectiles, calls m_20719_ and uses the same 1.0F,
     * 1.0F pair as the bomb.
     */
    public static final RegistryObject<EntityType<NetherSiphonCoreForceEntity>> NETHER_SIPHON_CORE_FORCE = register("nether_siphon_core_force",
            EntityType.Builder.<NetherSiphonCoreForceEntity>m_20704_(NetherSiphonCoreForceEntity::new, MobCategory.MISC).m_20719_().m_20699_(1.0F, 1.0F));

    /**
     * The piglin, warrior, hunter and cavalry, and the three raider types below, all use 0.6F,
     * 1.95F. Each builder is separate, so editing one pair leaves the others alone.
     */
    public static final RegistryObject<EntityType<BlackGoldPiglinEntity>> BLACK_GOLD_PIGLIN = register("black_gold_piglin",
            EntityType.Builder.<BlackGoldPiglinEntity>m_20704_(BlackGoldPiglinEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
    public static final RegistryObject<EntityType<BlackGoldWarriorEntity>> BLACK_GOLD_WARRIOR = register("black_gold_warrior",
            EntityType.Builder.<BlackGoldWarriorEntity>m_20704_(BlackGoldWarriorEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
    public static final RegistryObject<EntityType<BlackGoldHunterEntity>> BLACK_GOLD_HUNTER = register("black_gold_hunter",
            EntityType.Builder.<BlackGoldHunterEntity>m_20704_(BlackGoldHunterEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
    /**
     * The mauler and the bruiser share the pair 0.7F, 2.0F.
     */
    public static final RegistryObject<EntityType<BlackGoldMaulerEntity>> BLACK_GOLD_MAULER = register("black_gold_mauler",
            EntityType.Builder.<BlackGoldMaulerEntity>m_20704_(BlackGoldMaulerEntity::new, MobCategory.MONSTER).m_20699_(0.7F, 2.0F));
    /**
     * The runt, recruit and thumper use the shorter pair 0.6F, 1.4F.
     */
    public static final RegistryObject<EntityType<BlackGoldRuntEntity>> BLACK_GOLD_RUNT = register("black_gold_runt",
            EntityType.Builder.<BlackGoldRuntEntity>m_20704_(BlackGoldRuntEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.4F));
    public static final RegistryObject<EntityType<BlackGoldRecruitEntity>> BLACK_GOLD_RECRUIT = register("black_gold_recruit",
            EntityType.Builder.<BlackGoldRecruitEntity>m_20704_(BlackGoldRecruitEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.4F));
    public static final RegistryObject<EntityType<BlackGoldThumperEntity>> BLACK_GOLD_THUMPER = register("black_gold_thumper",
            EntityType.Builder.<BlackGoldThumperEntity>m_20704_(BlackGoldThumperEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.4F));
    /**
     * The butcher's 0.8F, 2.2F has the largest first value among the piglin ranks, equalled only
     * by the marshal's 0.8F.
     */
    public static final RegistryObject<EntityType<BlackGoldButcherEntity>> BLACK_GOLD_BUTCHER = register("black_gold_butcher",
            EntityType.Builder.<BlackGoldButcherEntity>m_20704_(BlackGoldButcherEntity::new, MobCategory.MONSTER).m_20699_(0.8F, 2.2F));
    public static final RegistryObject<EntityType<BlackGoldBruiserEntity>> BLACK_GOLD_BRUISER = register("black_gold_bruiser",
            EntityType.Builder.<BlackGoldBruiserEntity>m_20704_(BlackGoldBruiserEntity::new, MobCategory.MONSTER).m_20699_(0.7F, 2.0F));
    public static final RegistryObject<EntityType<BlackGoldCavalryEntity>> BLACK_GOLD_CAVALRY = register("black_gold_cavalry",
            EntityType.Builder.<BlackGoldCavalryEntity>m_20704_(BlackGoldCavalryEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
    /**
     * The marshal's 0.8F, 2.3F gives the largest second value of the piglin-shaped types.
     */
    public static final RegistryObject<EntityType<TheBlackGoldMarshalEntity>> THE_BLACK_GOLD_MARSHAL = register("the_black_gold_marshal",
            EntityType.Builder.<TheBlackGoldMarshalEntity>m_20704_(TheBlackGoldMarshalEntity::new, MobCategory.MONSTER).m_20699_(0.8F, 2.3F));
    /**
     * The constant and id say warrior while the class is PiglinRaiderEntity, so any lookup by id
     * must use piglin_raider_warrior.
     */
    public static final RegistryObject<EntityType<PiglinRaiderEntity>> PIGLIN_RAIDER_WARRIOR = register("piglin_raider_warrior",
            EntityType.Builder.<PiglinRaiderEntity>m_20704_(PiglinRaiderEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
    public static final RegistryObject<EntityType<PiglinRaiderBruteEntity>> PIGLIN_RAIDER_BRUTE = register("piglin_raider_brute",
            EntityType.Builder.<PiglinRaiderBruteEntity>m_20704_(PiglinRaiderBruteEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
    public static final RegistryObject<EntityType<PiglinRaiderHunterEntity>> PIGLIN_RAIDER_HUNTER = register("piglin_raider_hunter",
            EntityType.Builder.<PiglinRaiderHunterEntity>m_20704_(PiglinRaiderHunterEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
    /**
     * The squire's 0.6F, 1.99F stays below the oath wither skeleton's 0.7F, 2.4F, and both call
     * m_20719_.
     */
    public static final RegistryObject<EntityType<OathWitherSquireEntity>> OATH_WITHER_SQUIRE = register("oath_wither_squire",
            EntityType.Builder.<OathWitherSquireEntity>m_20704_(OathWitherSquireEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(0.6F, 1.99F));
    /**
     * The construct spider is a CREATURE rather than a MONSTER, so any natural spawning counts it
     * under the creature category. It also calls m_20719_.
     */
    public static final RegistryObject<EntityType<OathConstructSpiderEntity>> OATH_CONSTRUCT_SPIDER = register("oath_construct_spider",
            EntityType.Builder.<OathConstructSpiderEntity>m_20704_(OathConstructSpiderEntity::new, MobCategory.CREATURE).m_20719_().m_20699_(1.6F, 1.2F));
    /**
     * MagicSummoned is MISC even though it uses the piglin pair 0.6F, 1.95F.
     */
    public static final RegistryObject<EntityType<MagicSummonedEntity>> MAGIC_SUMMONED = register("magic_summoned",
            EntityType.Builder.<MagicSummonedEntity>m_20704_(MagicSummonedEntity::new, MobCategory.MISC).m_20699_(0.6F, 1.95F));

    /**
     * Both hoglin types use 1.3964844F, 1.4F, the same numbers as the vanilla hoglin, and both sit
     * in CREATURE.
     */
    public static final RegistryObject<EntityType<PiglinRaiderHoglinEntity>> PIGLIN_RAIDER_HOGLIN = register("piglin_raider_hoglin",
            EntityType.Builder.<PiglinRaiderHoglinEntity>m_20704_(PiglinRaiderHoglinEntity::new, MobCategory.CREATURE).m_20699_(1.3964844F, 1.4F));
    public static final RegistryObject<EntityType<BlackGoldWarHoglinEntity>> BLACK_GOLD_WAR_HOGLIN = register("black_gold_war_hoglin",
            EntityType.Builder.<BlackGoldWarHoglinEntity>m_20704_(BlackGoldWarHoglinEntity::new, MobCategory.CREATURE).m_20699_(1.3964844F, 1.4F));
    /**
     * The stepper and its squad variant share 1.9F, 2.4F but differ in category. The stepper is a
     * CREATURE and the squad a MONSTER, so they fall under different spawn categories.
     */
    public static final RegistryObject<EntityType<BlackGoldStepperEntity>> BLACK_GOLD_STEPPER = register("black_gold_stepper",
            EntityType.Builder.<BlackGoldStepperEntity>m_20704_(BlackGoldStepperEntity::new, MobCategory.CREATURE).m_20699_(1.9F, 2.4F));
    public static final RegistryObject<EntityType<BlackGoldStepperSquadEntity>> BLACK_GOLD_STEPPER_SQUAD = register("black_gold_stepper_squad",
            EntityType.Builder.<BlackGoldStepperSquadEntity>m_20704_(BlackGoldStepperSquadEntity::new, MobCategory.MONSTER).m_20699_(1.9F, 2.4F));

    /**
     * The builder object is made when this class initializes, but m_20712_ runs only inside the
     * supplier when the registry fires. For name warped_bomb, the builder receives
     * blackgoldalliance:warped_bomb, and the registry key uses the same name.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
        return ENTITY_TYPES.register(name, () -> builder.m_20712_("blackgoldalliance:" + name));
    }
}
