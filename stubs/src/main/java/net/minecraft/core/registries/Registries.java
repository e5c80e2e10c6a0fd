// Stand-in for Minecraft's Registries: keys naming the registries the companion's tags and damage types live in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    /** DAMAGE_TYPE */
    public static final ResourceKey<?> f_268580_ = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
    /** ENTITY_TYPE */
    public static final ResourceKey<?> f_256939_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
}
