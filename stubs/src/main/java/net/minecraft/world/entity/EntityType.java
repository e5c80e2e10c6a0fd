// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    /** AREA_EFFECT_CLOUD */
    public static final EntityType<AreaEffectCloud> f_20476_ = Builder.<AreaEffectCloud>m_20704_(AreaEffectCloud::new, MobCategory.MISC).m_20719_().m_20699_(6.0F, 0.5F).m_20712_("area_effect_cloud");
    /** ARROW */
    public static final EntityType<Arrow> f_20548_ = Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("arrow");
    /** ITEM */
    public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
    /** TRIDENT */
    public static final EntityType<ThrownTrident> f_20462_ = Builder.<ThrownTrident>m_20704_(ThrownTrident::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("trident");
    /** ZOGLIN: what a hoglin becomes outside the Nether */
    public static final EntityType<net.minecraft.world.entity.monster.Zoglin> f_20500_ = Builder.<net.minecraft.world.entity.monster.Zoglin>m_20704_(net.minecraft.world.entity.monster.Zoglin::new, MobCategory.MONSTER).m_20699_(1.3964844F, 1.4F).m_20712_("zoglin");
    /** ZOMBIFIED_PIGLIN: what a piglin becomes outside the Nether */
    public static final EntityType<net.minecraft.world.entity.monster.ZombifiedPiglin> f_20531_ = Builder.<net.minecraft.world.entity.monster.ZombifiedPiglin>m_20704_(net.minecraft.world.entity.monster.ZombifiedPiglin::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("zombified_piglin");
    /** PLAYER: players are built by the server, not through the factory. */
    public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = Builder.<net.minecraft.world.entity.player.Player>m_20710_(MobCategory.MISC).m_20698_().m_20699_(0.6F, 1.8F).m_20712_("player");

    @FunctionalInterface
    public interface EntityFactory<T extends Entity> {
        /** create */
        T m_20721_(EntityType<T> type, Level level);
    }

    private final EntityFactory<T> factory;
    private final MobCategory category;
    private final EntityDimensions dimensions;
    private final boolean fireImmune;
    private final boolean serialize;
    private final String id;

    public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune, boolean serialize, String id) {
        this.factory = factory;
        this.category = category;
        this.dimensions = dimensions;
        this.fireImmune = fireImmune;
        this.serialize = serialize;
        this.id = id.contains(":") ? id : "minecraft:" + id;
    }

    /** create(Level): a new entity of this type, or null for types without a factory. */
    @Nullable
    public T m_20615_(Level level) {
        // This stub always calls the factory, while Minecraft's create first returns null when the
        // type is not enabled by the level's feature flags.
        return this.factory.m_20721_(this, level);
    }

    /** spawn: creates the entity at the block centre, runs finalizeSpawn for mobs, adds it. */
    @Nullable
    public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
        T entity = this.m_20615_(level);
        if (entity == null) {
            return null;
        }
        float yRot = level.f_46441_.m_188501_() * 360.0F - 180.0F;
        entity.m_7678_((double) pos.m_123341_() + 0.5D, (double) pos.m_123342_(), (double) pos.m_123343_() + 0.5D, yRot, 0.0F);
        if (entity instanceof Mob mob) {
            mob.f_20885_ = mob.m_146908_();
            mob.f_20883_ = mob.m_146908_();
            mob.m_6518_(level, level.m_6436_(mob.m_20183_()), spawnType, null, null);
        }
        // This stub adds only the entity itself and plays no sound, while Minecraft's spawn adds
        // the entity with its passengers and has a mob play its ambient sound after finalizeSpawn.
        level.m_7967_(entity);
        return entity;
    }

    /** is(TagKey): whether the type belongs to the entity-type tag. */
    public boolean m_204039_(TagKey<EntityType<?>> tag) {
        return tag.contains(this);
    }

    /** getDimensions */
    public EntityDimensions m_20680_() {
        return this.dimensions;
    }

    /** fireImmune */
    public boolean m_20672_() {
        return this.fireImmune;
    }

    /** getDescriptionId: entity.namespace.path */
    public String m_20675_() {
        return "entity." + this.id.replace(':', '.');
    }

    /** getDescription */
    public Component m_20676_() {
        return Component.m_237115_(this.m_20675_());
    }

    /** getKey */
    public static ResourceLocation m_20613_(EntityType<?> type) {
        return new ResourceLocation(type.id);
    }

    @Override
    public String toString() {
        return this.id;
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
        private boolean fireImmune;
        private boolean serialize = true;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        /** of */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        /** createNothing */
        public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
            return new Builder<>((type, level) -> null, category);
        }

        /** sized */
        public Builder<T> m_20699_(float width, float height) {
            this.dimensions = EntityDimensions.m_20395_(width, height);
            return this;
        }

        /** fireImmune */
        public Builder<T> m_20719_() {
            this.fireImmune = true;
            return this;
        }

        /** noSave */
        public Builder<T> m_20698_() {
            this.serialize = false;
            return this;
        }

        /** clientTrackingRange: no network in the stand-in. */
        /** updateInterval: no network in the stand-in. */
        /** Forge setTrackingRange: no network in the stand-in. */
        /** Forge setUpdateInterval: no network in the stand-in. */
        /** Forge setShouldReceiveVelocityUpdates: no network in the stand-in. */
        /** build */
        public EntityType<T> m_20712_(String id) {
            // Here the string passed to build becomes the type's key, with "minecraft:" added when
            // no namespace is given. In Minecraft, build uses the string only for a data-fixer
            // lookup, and the key comes from the entity-type registry.
            return new EntityType<>(this.factory, this.category, this.dimensions, this.fireImmune, this.serialize, id);
        }
    }
}
