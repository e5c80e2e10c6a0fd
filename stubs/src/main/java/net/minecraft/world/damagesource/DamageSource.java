// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/** One hit: its damage type, the entity that dealt it directly, the one behind it, and a position. */
public class DamageSource {
    static {
        DamageTypes.bootstrapTags();
    }

    private final ResourceKey<DamageType> typeKey;
    private final DamageType type;
    private final Entity directEntity;
    private final Entity causingEntity;
    private final Vec3 damageSourcePosition;

    public DamageSource(ResourceKey<DamageType> typeKey, Entity directEntity, Entity causingEntity, Vec3 position) {
        this.typeKey = typeKey;
        this.type = DamageTypes.type(typeKey);
        this.directEntity = directEntity;
        this.causingEntity = causingEntity;
        this.damageSourcePosition = position;
    }

    public DamageSource(ResourceKey<DamageType> typeKey, Entity directEntity, Entity causingEntity) {
        this(typeKey, directEntity, causingEntity, null);
    }

    public DamageSource(ResourceKey<DamageType> typeKey, Vec3 position) {
        this(typeKey, null, null, position);
    }

    public DamageSource(ResourceKey<DamageType> typeKey, Entity entity) {
        this(typeKey, entity, entity);
    }

    public DamageSource(ResourceKey<DamageType> typeKey) {
        this(typeKey, null, null, null);
    }

    /** getDirectEntity */
    public Entity m_7640_() {
        return directEntity;
    }

    /** getEntity (the causing entity) */
    public Entity m_7639_() {
        return causingEntity;
    }

    /** getLocalizedDeathMessage: "death.attack.<msgId>[.player]" with the victim (and killer) names. */
    public Component m_6157_(LivingEntity victim) {
        String base = "death.attack." + type.msgId();
        Entity killer = causingEntity != null ? causingEntity : directEntity;
        if (killer != null) {
            return Component.m_237110_(base + ".player", victim.m_5446_(), killer.m_5446_());
        }
        return Component.m_237110_(base, victim.m_5446_());
    }

    /** getSourcePosition: the explicit position, else the direct entity's position, else null. */
    public Vec3 m_7270_() {
        if (damageSourcePosition != null) {
            return damageSourcePosition;
        }
        return directEntity != null ? directEntity.m_20182_() : null;
    }

    /** is (a damage type tag) */
    public boolean m_269533_(TagKey<DamageType> tag) {
        return tag.contains(typeKey);
    }

    /** is (a damage type key) */
    public boolean m_276093_(ResourceKey<DamageType> key) {
        return typeKey == key;
    }

    /** Stand-in helper: the key of this source's damage type. */
    public ResourceKey<DamageType> typeKey() {
        return typeKey;
    }

    @Override
    public String toString() {
        return "DamageSource (" + typeKey.m_135782_() + ")";
    }
}
