// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;

/**
 * Keys of the vanilla damage types, plus the stand-in's small registry: each key maps to its
 * DamageType data, and the vanilla tag memberships are bound here. Fields named by SRG are the
 * ones the mod uses; the Mojang names beside them are best guesses from how the mod uses them.
 */
public interface DamageTypes {
    /** INDIRECT_MAGIC */
    ResourceKey<DamageType> f_268530_ = Store.key("indirect_magic");
    /** CACTUS? (the wither skeleton and the construct ignore it) */
    ResourceKey<DamageType> f_268585_ = Store.key("cactus");
    /** SWEET_BERRY_BUSH? (the wither skeleton and the construct ignore it) */
    ResourceKey<DamageType> f_268469_ = Store.key("sweet_berry_bush");
    /** IN_FIRE? (the wither skeleton's armor wear check) */
    ResourceKey<DamageType> f_268468_ = Store.key("in_fire");
    /** WITHER (the effect) */
    ResourceKey<DamageType> f_268515_ = Store.key("wither");
    /** WITHER_SKULL */
    ResourceKey<DamageType> f_268641_ = Store.key("wither_skull");
    /** IN_WALL? (the construct ignores it) */
    ResourceKey<DamageType> f_268440_ = Store.key("in_wall");
    /** CRAMMING? (the construct ignores it) */
    ResourceKey<DamageType> f_268752_ = Store.key("cramming");
    /** FLY_INTO_WALL? (the construct ignores it) */
    ResourceKey<DamageType> f_268612_ = Store.key("fly_into_wall");
    /** STARVE? (the construct ignores it) */
    ResourceKey<DamageType> f_268659_ = Store.key("starve");
    /** FREEZE? (the construct ignores it) */
    ResourceKey<DamageType> f_268526_ = Store.key("freeze");
    /** DRY_OUT? (the construct ignores it) */
    ResourceKey<DamageType> f_268513_ = Store.key("dry_out");

    // Types the stand-in's DamageSources factory and tags use (not called by the mod by name).
    ResourceKey<DamageType> ON_FIRE = Store.key("on_fire");
    ResourceKey<DamageType> LAVA = Store.key("lava");
    ResourceKey<DamageType> HOT_FLOOR = Store.key("hot_floor");
    ResourceKey<DamageType> LIGHTNING_BOLT = Store.key("lightning_bolt");
    ResourceKey<DamageType> DROWN = Store.key("drown");
    ResourceKey<DamageType> FALL = Store.key("fall");
    ResourceKey<DamageType> FELL_OUT_OF_WORLD = Store.key("out_of_world");
    ResourceKey<DamageType> GENERIC = Store.key("generic");
    ResourceKey<DamageType> GENERIC_KILL = Store.key("generic_kill");
    ResourceKey<DamageType> MAGIC = Store.key("magic");
    ResourceKey<DamageType> MOB_ATTACK = Store.key("mob_attack");
    ResourceKey<DamageType> PLAYER_ATTACK = Store.key("player_attack");
    ResourceKey<DamageType> ARROW = Store.key("arrow");
    ResourceKey<DamageType> EXPLOSION = Store.key("explosion");
    ResourceKey<DamageType> PLAYER_EXPLOSION = Store.key("player_explosion");

    /** Stand-in helper: the DamageType data of a key (a plain one made from the path if unknown). */
    static DamageType type(ResourceKey<DamageType> key) {
        return Store.TYPES.computeIfAbsent(key, k -> new DamageType(k.m_135782_().m_135815_(), 0.1F));
    }

    /** Stand-in helper: registers (or replaces) the data of a damage type, e.g. a mod's own. */
    static void register(ResourceKey<DamageType> key, DamageType type) {
        Store.TYPES.put(key, type);
    }

    /** The stand-in's damage type registry and vanilla tag memberships. */
    final class Store {
        static final Map<ResourceKey<DamageType>, DamageType> TYPES = new ConcurrentHashMap<>();

        private Store() {
        }

        static ResourceKey<DamageType> key(String name) {
            return ResourceKey.m_135785_(DamageTypeTags.DAMAGE_TYPE_REGISTRY, new ResourceLocation(name));
        }

        static {
            // Death-message ids as in the vanilla data.
            String[][] msgIds = {
                {"in_fire", "inFire"}, {"on_fire", "onFire"}, {"hot_floor", "hotFloor"}, {"lightning_bolt", "lightningBolt"},
                {"in_wall", "inWall"}, {"fly_into_wall", "flyIntoWall"}, {"out_of_world", "outOfWorld"},
                {"sweet_berry_bush", "sweetBerryBush"}, {"dry_out", "dryout"}, {"indirect_magic", "indirectMagic"},
                {"mob_attack", "mob"}, {"player_attack", "player"}, {"player_explosion", "explosion.player"},
                {"generic_kill", "genericKill"}};
            for (String[] entry : msgIds) {
                TYPES.put(key(entry[0]), new DamageType(entry[1], 0.1F));
            }
        }
    }

    /** Stand-in helper: binds the vanilla members of the damage type tags (idempotent). */
    static void bootstrapTags() {
        bind(DamageTypeTags.f_268745_, f_268468_, ON_FIRE, LAVA, HOT_FLOOR);
        bind(DamageTypeTags.f_268415_, EXPLOSION, PLAYER_EXPLOSION);
        bind(DamageTypeTags.f_268524_, LIGHTNING_BOLT);
        bind(DamageTypeTags.f_268722_, DROWN);
        bind(DamageTypeTags.f_268549_, FALL);
        // Vanilla's bypasses_armor and bypasses_shield share most of their members.
        @SuppressWarnings("unchecked")
        ResourceKey<DamageType>[] unblockable = new ResourceKey[] {ON_FIRE, f_268440_, f_268752_, DROWN, f_268612_, GENERIC,
            f_268515_, f_268659_, FALL, f_268526_, MAGIC, f_268530_, FELL_OUT_OF_WORLD, GENERIC_KILL};
        bind(DamageTypeTags.f_268490_, (Object[]) unblockable);
        bind(DamageTypeTags.f_276146_, (Object[]) unblockable);
    }

    private static void bind(TagKey<DamageType> tag, Object... keys) {
        tag.bind(keys);
    }
}
