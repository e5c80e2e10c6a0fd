// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * A test for stacks: matches a stack whose item is one of the listed items, or belongs to the
 * listed item tag.
 */
public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;
    @Nullable
    private final TagKey<Item> tag;

    private Ingredient(List<Item> items, @Nullable TagKey<Item> tag) {
        this.items = items;
        this.tag = tag;
    }

    /** of(ItemStack...): matches the items of the given stacks */
    public static Ingredient m_43927_(ItemStack... stacks) {
        List<Item> items = new ArrayList<>();
        for (ItemStack stack : stacks) {
            if (!stack.m_41619_()) {
                items.add(stack.m_41720_());
            }
        }
        return new Ingredient(items, null);
    }

    /** of(ItemLike...): matches the given items */
    public static Ingredient m_43929_(ItemLike... items) {
        return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    /** of(TagKey): matches the items of the tag */
    public static Ingredient m_204132_(TagKey<Item> tag) {
        return new Ingredient(List.of(), tag);
    }

    @Override
    public boolean test(@Nullable ItemStack stack) {
        if (stack == null || stack.m_41619_()) {
            return false;
        }
        return this.items.contains(stack.m_41720_()) || (this.tag != null && stack.m_204117_(this.tag));
    }
}
