package com.braviren.blackgoldalliance.entity.Boss;

import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldPiglinEntity;
import com.braviren.braviren.entity.Interface.BossEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The Black Gold Marshal, the boss a boss raid brings through the portal. The other Black Gold
 * piglins follow it (BlackGoldPiglinFollowBossGoal); as a BossEntity it follows no one itself and
 * heals 10 at a time.
 */
public class TheBlackGoldMarshalEntity extends BlackGoldPiglinEntity implements BossEntity {
    public TheBlackGoldMarshalEntity(EntityType<? extends TheBlackGoldMarshalEntity> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 300.0D);
        builder = builder.m_22268_(Attributes.f_22284_, 10.0D);
        builder = builder.m_22268_(Attributes.f_22281_, 15.0D);
        builder = builder.m_22268_(Attributes.f_22277_, 64.0D);
        builder = builder.m_22268_(Attributes.f_22278_, 0.8D);
        return builder;
    }
}
