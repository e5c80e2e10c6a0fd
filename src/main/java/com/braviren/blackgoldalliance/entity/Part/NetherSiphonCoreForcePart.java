/*
 * Defines one fixed-size hitbox that belongs to a NetherSiphonCoreForceEntity and passes almost
 * everything to that parent. Player interaction goes through getParent(), while damage and the
 * m_142340_ item go through the parentMob field; damage is routed via hurtByPart so the parent
 * knows which part was struck. The part saves and syncs nothing of its own. setPosCenteredY and
 * centeredPosition let callers place and read the part by its vertical middle instead of its base.
 */
package com.braviren.blackgoldalliance.entity.Part;

import com.braviren.blackgoldalliance.entity.Other.NetherSiphonCoreForceEntity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.entity.PartEntity;

public class NetherSiphonCoreForcePart extends PartEntity<NetherSiphonCoreForceEntity> {

    /**
     * Same object handed to super; the damage and item calls below read this field rather than
     * getParent().
     */
    public final NetherSiphonCoreForceEntity parentMob;
    /**
     * Public label only; hurtByPart receives the whole part, so the parent can read this name
     * there to tell parts apart.
     */
    public final String name;
    private final EntityDimensions size;

    public NetherSiphonCoreForcePart(NetherSiphonCoreForceEntity pParent, String name, float pWidth, float pHeight) {
        super(pParent);
        // Size is stored before m_6210_() runs, so any dimension lookup through m_6972_ during
        // that call sees these values rather than null.
        this.size = EntityDimensions.m_20395_(pWidth, pHeight);
        this.m_6210_();
        this.parentMob = pParent;
        this.name = name;
    }

    public InteractionResult m_6096_(Player pPlayer, InteractionHand pHand) {
        // A player whose m_20202_() is the parent gets PASS, so that player's interactions are not
        // forwarded.
        if (pPlayer.m_20202_() == this.getParent()) {
            return InteractionResult.PASS;
        } else {
            // With no parent the interaction is simply passed on; otherwise the parent's m_6071_
            // decides the result.
            return this.getParent() == null ? InteractionResult.PASS : this.getParent().m_6071_(pPlayer, pHand);
        }
    }

    /**
     * These three are left empty, so the part registers no synced data and reads and writes
     * nothing to NBT.
     */
    protected void m_8097_() {
    }

    protected void m_7378_(CompoundTag pCompound) {
    }

    protected void m_7380_(CompoundTag pCompound) {
    }

    public boolean m_6087_() {
        return false;
    }

    @Nullable
    public ItemStack m_142340_() {
        return this.parentMob.m_142340_();
    }

    /**
     * Sources that m_6673_ rejects return false without reaching the parent; otherwise hurtByPart
     * decides, receiving this part alongside the source and amount.
     */
    public boolean m_6469_(DamageSource source, float pAmount) {
        return this.m_6673_(source) ? false : this.parentMob.hurtByPart(this, source, pAmount);
    }

    /**
     * Matches itself and its parent, so an identity check against the parent also accepts this
     * part.
     */
    public boolean m_7306_(Entity pEntity) {
        return this == pEntity || this.parentMob == pEntity;
    }

    /**
     * Throws on any call, so no spawn packet is ever built for the part here.
     */
    public Packet<ClientGamePacketListener> m_5654_() {
        throw new UnsupportedOperationException();
    }

    /**
     * The pose is ignored; every pose returns the size fixed in the constructor.
     */
    public EntityDimensions m_6972_(Pose pPose) {
        return this.size;
    }

    public boolean m_142391_() {
        return false;
    }

    /**
     * Moves the base down by half of m_20206_(); e.g. with a value of 2.0, a target y of 65 puts
     * the base at 64.
     */
    public void setPosCenteredY(Vec3 pPos) {
        this.m_6034_(pPos.f_82479_, pPos.f_82480_ - (double)this.m_20206_() * 0.5F, pPos.f_82481_);
    }

    /**
     * Inverse of setPosCenteredY: base y 64 with m_20206_() of 2.0 gives a middle at 65.
     */
    public Vec3 centeredPosition() {
        return this.m_20182_().m_82520_(0.0F, (double)this.m_20206_() * 0.5F, 0.0F);
    }

    /**
     * Same half offset, applied to the position m_20318_ interpolates for partialTicks, for smooth
     * use between ticks.
     */
    public Vec3 centeredPosition( float partialTicks) {
        return this.m_20318_(partialTicks).m_82520_(0.0F, (double)this.m_20206_() * 0.5F, 0.0F);
    }

    public boolean m_6063_() {
        return false;
    }

    public boolean m_6094_() {
        return false;
    }

    /**
     * Whatever displacement is requested is replaced by zero before the superclass runs, so the
     * part cannot be moved this way.
     */
    @Override
    public void m_5997_(double pX, double pY, double pZ) {
        super.m_5997_(0.0F,0.0F,0.0F);
    }
}
