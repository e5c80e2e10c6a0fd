// Stand-in for the game's built-in registrations: puts the vanilla constants the stand-ins define
// (items, blocks, entity types, effects, sounds) into Forge's registries under their minecraft: ids.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

final class VanillaContent {
    private VanillaContent() {
    }

    static void register() {
        ForgeRegistries.BLOCKS.register("air", Blocks.f_50016_);
        ForgeRegistries.BLOCKS.register("stone", Blocks.f_50069_);
        ForgeRegistries.BLOCKS.register("cobweb", Blocks.f_50033_);
        // Items and effects put themselves into ForgeRegistries as their class loads.
        load(Items.class);
        load(MobEffects.class);
        constants(EntityType.class, EntityType.class, ForgeRegistries.ENTITY_TYPES, EntityType::m_20613_);
        constants(SoundEvents.class, SoundEvent.class, ForgeRegistries.SOUND_EVENTS, SoundEvent::m_11660_);
    }

    private static void load(Class<?> holder) {
        try {
            Class.forName(holder.getName(), true, holder.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Registers each public static constant of the holder that is a V, under the id it carries. */
    @SuppressWarnings("unchecked")
    private static <V> void constants(Class<?> holder, Class<?> type, IForgeRegistry<? super V> registry, Function<V, ResourceLocation> id) {
        for (Field field : holder.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType())) {
                continue;
            }
            try {
                V value = (V) field.get(null);
                ((IForgeRegistry<V>) registry).register(id.apply(value), value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
