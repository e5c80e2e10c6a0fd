package com.braviren.blackgoldalliance.entity.Other;

import com.braviren.blackgoldalliance.entity.Part.NetherSiphonCoreForcePart;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.entity.PartEntity;

/**
 * The force of a Nether siphon core: a still, one-block cube that the raiding piglins attack. It
 * is made of one part, "core", which takes the hits and right-clicks and passes them on.
 */
public class NetherSiphonCoreForceEntity extends Mob {
    private final NetherSiphonCoreForcePart core;
    private final NetherSiphonCoreForcePart[] subEntities;

    public NetherSiphonCoreForceEntity(EntityType<? extends NetherSiphonCoreForceEntity> entityType, Level level) {
        super(entityType, level);
        this.core = new NetherSiphonCoreForcePart(this, "core", 1.0F, 1.0F);
        this.subEntities = new NetherSiphonCoreForcePart[]{this.core};
        this.tickPart();
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 100.0D)
                .m_22268_(Attributes.f_22278_, 1.0D)
                .m_22268_(Attributes.f_22279_, 0.0D);
    }

    /** A hit on a part is a hit on the force. */
    public boolean hurtByPart(NetherSiphonCoreForcePart part, DamageSource source, float amount) {
        return this.m_6469_(source, amount);
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        return super.m_6071_(player, hand);
    }

    @Override
    public void m_6034_(double x, double y, double z) {
        super.m_6034_(x, y, z);
        // The constructor's first setPos comes before the parts exist.
        if (this.subEntities != null) {
            this.tickPart();
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.tickPart();
    }

    /** Keeps the core part on the force's position, remembering where it was for the last tick. */
    private void tickPart() {
        for (NetherSiphonCoreForcePart part : this.subEntities) {
            part.f_19854_ = part.m_20185_();
            part.f_19855_ = part.m_20186_();
            part.f_19856_ = part.m_20189_();
            part.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
        }
    }

    @Override
    public boolean isMultipartEntity() {
        return true;
    }

    @Override
    public PartEntity<?>[] getParts() {
        return this.subEntities;
    }

    @Override
    public boolean m_6094_() {
        return false;
    }
}
