// Stand-in for the game's built-in registrations: puts the vanilla constants the stand-ins define
// (items, blocks, particle types, entity types, effects, sounds) into Forge's registries under their minecraft: ids.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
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
        ForgeRegistries.PARTICLE_TYPES.register("soul", ParticleTypes.f_123746_);
        ForgeRegistries.PARTICLE_TYPES.register("happy_villager", ParticleTypes.f_123748_);
        ForgeRegistries.PARTICLE_TYPES.register("heart", ParticleTypes.f_123750_);
        ForgeRegistries.PARTICLE_TYPES.register("lava", ParticleTypes.f_123756_);
        ForgeRegistries.PARTICLE_TYPES.register("portal", ParticleTypes.f_123760_);
        ForgeRegistries.PARTICLE_TYPES.register("smoke", ParticleTypes.f_123762_);
        ForgeRegistries.PARTICLE_TYPES.register("sweep_attack", ParticleTypes.f_123766_);
        ForgeRegistries.PARTICLE_TYPES.register("warped_spore", ParticleTypes.f_123785_);
        ForgeRegistries.PARTICLE_TYPES.register("block", ParticleTypes.f_123794_);
        // Items and effects put themselves into ForgeRegistries as their class loads.
        load(Items.class);
        // The game's horse armours, which mounts of the horse kind take in their armour slot.
        ForgeRegistries.ITEMS.register("leather_horse_armor", new HorseArmorItem(3, "leather", new Item.Properties().m_41487_(1)));
        ForgeRegistries.ITEMS.register("iron_horse_armor", new HorseArmorItem(5, "iron", new Item.Properties().m_41487_(1)));
        ForgeRegistries.ITEMS.register("golden_horse_armor", new HorseArmorItem(7, "gold", new Item.Properties().m_41487_(1)));
        ForgeRegistries.ITEMS.register("diamond_horse_armor", new HorseArmorItem(11, "diamond", new Item.Properties().m_41487_(1)));
        load(MobEffects.class);
        constants(EntityType.class, EntityType.class, ForgeRegistries.ENTITY_TYPES, EntityType::m_20613_);
        constants(SoundEvents.class, SoundEvent.class, ForgeRegistries.SOUND_EVENTS, SoundEvent::m_11660_);
        // Vanilla mobs the jobs summon that no stand-in constant names, with their vanilla attributes.
        EntityType<Hoglin> hoglin = entity("hoglin", EntityType.Builder.<Hoglin>m_20704_(Hoglin::new, MobCategory.MONSTER).m_20699_(1.3964844F, 1.4F));
        DefaultAttributes.put(hoglin, Monster.m_33035_().m_22268_(Attributes.f_22276_, 40.0).m_22268_(Attributes.f_22279_, 0.3)
                .m_22268_(Attributes.f_22278_, 0.6).m_22268_(Attributes.f_22282_, 1.0).m_22268_(Attributes.f_22281_, 6.0).m_22265_());
        EntityType<WitherSkeleton> witherSkeleton = entity("wither_skeleton",
                EntityType.Builder.<WitherSkeleton>m_20704_(WitherSkeleton::new, MobCategory.MONSTER).m_20719_().m_20699_(0.7F, 2.4F));
        DefaultAttributes.put(witherSkeleton, AbstractSkeleton.m_32166_().m_22265_());
        EntityType<Zombie> zombie = entity("zombie", EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
        DefaultAttributes.put(zombie, Monster.m_33035_().m_22268_(Attributes.f_22277_, 35.0).m_22268_(Attributes.f_22279_, 0.23)
                .m_22268_(Attributes.f_22281_, 3.0).m_22268_(Attributes.f_22284_, 2.0).m_22265_());
    }

    private static <T extends Entity> EntityType<T> entity(String name, EntityType.Builder<T> builder) {
        EntityType<T> type = builder.m_20712_(name);
        ForgeRegistries.ENTITY_TYPES.register(EntityType.m_20613_(type), type);
        return type;
    }

    /**
     * Initialising the holder class runs its static initialisers, and that is what puts its
     * constants into the registries. A holder that has already been initialised runs nothing
     * again, so a second call adds no entries.
     */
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
        // getFields lists only public fields, including inherited ones. A field is read only if it
        // is static and its declared type is the given type or a subtype of it.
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
