package com.braviren.blackgoldalliance.init;

import com.braviren.blackgoldalliance.entity.Other.BreathAreaSpell.WarpedBreathAreaEntity;
import com.braviren.blackgoldalliance.entity.Other.NetherSiphonCoreForceEntity;
import com.braviren.blackgoldalliance.entity.Other.WarpedBombEntity;
import com.braviren.blackgoldalliance.entity.WitherSkeleton.OathWitherSkeletonEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod's entity types; each id is its constant's name in lower case. */
public class BGAEntityType {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blackgoldalliance");

    public static final RegistryObject<EntityType<OathWitherSkeletonEntity>> OATH_WITHER_SKELETON = register("oath_wither_skeleton",
            EntityType.Builder.<OathWitherSkeletonEntity>m_20704_(OathWitherSkeletonEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(0.7F, 2.4F));

    public static final RegistryObject<EntityType<WarpedBombEntity>> WARPED_BOMB = register("warped_bomb",
            EntityType.Builder.<WarpedBombEntity>m_20704_(WarpedBombEntity::new, MobCategory.MISC).m_20699_(1.0F, 1.0F));
    public static final RegistryObject<EntityType<WarpedBreathAreaEntity>> WARPED_BREATH_AREA = register("warped_breath_area",
            EntityType.Builder.<WarpedBreathAreaEntity>m_20704_(WarpedBreathAreaEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));

    public static final RegistryObject<EntityType<NetherSiphonCoreForceEntity>> NETHER_SIPHON_CORE_FORCE = register("nether_siphon_core_force",
            EntityType.Builder.<NetherSiphonCoreForceEntity>m_20704_(NetherSiphonCoreForceEntity::new, MobCategory.MISC).m_20719_().m_20699_(1.0F, 1.0F));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
        return ENTITY_TYPES.register(name, () -> builder.m_20712_("blackgoldalliance:" + name));
    }
}
