// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** Factory of the common damage sources (a level hands one out through damageSources()). */
public class DamageSources {
    private final DamageSource generic = m_269079_(DamageTypes.GENERIC);
    private final DamageSource magic = m_269079_(DamageTypes.MAGIC);
    private final DamageSource wither = m_269079_(DamageTypes.f_268515_);
    private final DamageSource fall = m_269079_(DamageTypes.FALL);
    private final DamageSource inFire = m_269079_(DamageTypes.f_268468_);
    private final DamageSource onFire = m_269079_(DamageTypes.ON_FIRE);
    private final DamageSource outOfWorld = m_269079_(DamageTypes.FELL_OUT_OF_WORLD);

    /** source: a source of the given type with no entity */
    public DamageSource m_269079_(ResourceKey<DamageType> key) {
        return new DamageSource(key);
    }

    /** source: a source of the given type dealt by {@code entity} */
    public DamageSource m_269079_(ResourceKey<DamageType> key, Entity entity) {
        return new DamageSource(key, entity);
    }

    /** source: a source of the given type with its direct and causing entity */
    public DamageSource m_269079_(ResourceKey<DamageType> key, Entity direct, Entity causing) {
        return new DamageSource(key, direct, causing);
    }

    /** generic */
    public DamageSource m_269264_() {
        return generic;
    }

    /** magic */
    public DamageSource m_269425_() {
        return magic;
    }

    /** indirectMagic */
    public DamageSource m_269104_(Entity direct, Entity causing) {
        return new DamageSource(DamageTypes.f_268530_, direct, causing);
    }

    /** wither */
    public DamageSource m_269251_() {
        return wither;
    }

    /** fall */
    public DamageSource m_268989_() {
        return fall;
    }

    /** inFire */
    public DamageSource m_269233_() {
        return inFire;
    }

    /** onFire */
    public DamageSource m_269549_() {
        return onFire;
    }

    /** fellOutOfWorld */
    public DamageSource m_269341_() {
        return outOfWorld;
    }

    /** mobAttack */
    public DamageSource m_269333_(LivingEntity mob) {
        return new DamageSource(DamageTypes.MOB_ATTACK, mob);
    }

    /** playerAttack */
    public DamageSource m_269075_(Player player) {
        return new DamageSource(DamageTypes.PLAYER_ATTACK, player);
    }

    /** arrow */
    public DamageSource m_269418_(Entity arrow, Entity shooter) {
        return new DamageSource(DamageTypes.ARROW, arrow, shooter);
    }

    /** explosion */
    public DamageSource m_269093_(Entity direct, Entity causing) {
        return new DamageSource(causing instanceof Player ? DamageTypes.PLAYER_EXPLOSION : DamageTypes.EXPLOSION, direct, causing);
    }
}
