// Stand-in for Minecraft's DamageTypeTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

/** The damage type tags the mod and the stand-in use; DamageTypes binds their members. */
public interface DamageTypeTags {
    ResourceKey<?> DAMAGE_TYPE_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));

    /** IS_FIRE */
    TagKey<DamageType> f_268745_ = create("is_fire");
    /** IS_EXPLOSION */
    TagKey<DamageType> f_268415_ = create("is_explosion");
    /** IS_LIGHTNING */
    TagKey<DamageType> f_268524_ = create("is_lightning");
    /** IS_DROWNING */
    TagKey<DamageType> f_268722_ = create("is_drowning");
    /** IS_FALL */
    TagKey<DamageType> f_268549_ = create("is_fall");
    /** BYPASSES_ARMOR */
    TagKey<DamageType> f_268490_ = create("bypasses_armor");
    /** BYPASSES_SHIELD */
    TagKey<DamageType> f_276146_ = create("bypasses_shield");

    private static TagKey<DamageType> create(String name) {
        return TagKey.m_203882_(DAMAGE_TYPE_REGISTRY, new ResourceLocation(name));
    }
}
