// Stand-in for Minecraft's ItemTags (with Forge's create helper).
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    private static final ResourceKey<?> ITEM_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("item"));

    /** STONE_TOOL_MATERIALS */
    public static final TagKey<Item> f_13165_ = bind("stone_tool_materials");
    /** PLANKS */
    public static final TagKey<Item> f_13168_ = bind("planks");
    /** LOGS */
    public static final TagKey<Item> f_13190_ = bind("logs");

    private ItemTags() {
    }

    private static TagKey<Item> bind(String name) {
        return TagKey.m_203882_(ITEM_REGISTRY, new ResourceLocation(name));
    }

    /** Forge: create (an item tag by full location) */
    public static TagKey<Item> create(ResourceLocation location) {
        return TagKey.m_203882_(ITEM_REGISTRY, location);
    }
}
