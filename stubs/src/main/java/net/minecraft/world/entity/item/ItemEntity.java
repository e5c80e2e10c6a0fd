// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft's dropped item, this one never merges with nearby stacks or takes damage.
 */
public class ItemEntity extends Entity {
    private ItemStack item = ItemStack.f_41583_;
    private int age;
    private int pickupDelay;

    public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
        super(type, level);
    }

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        this(EntityType.f_20461_, level);
        this.m_6034_(x, y, z);
        this.m_146922_(this.f_19796_.m_188501_() * 360.0F);
        this.m_20334_(this.f_19796_.m_188500_() * 0.2D - 0.1D, 0.2D, this.f_19796_.m_188500_() * 0.2D - 0.1D);
        this.item = stack;
    }

    /** getItem */
    public ItemStack m_32055_() {
        return this.item;
    }

    /** setDefaultPickUpDelay */
    public void m_32060_() {
        this.pickupDelay = 10;
    }

    /** hasPickUpDelay */
    public boolean m_32063_() {
        return this.pickupDelay > 0;
    }

    /** tick: falls, slides to a stop and despawns after five minutes. */
    @Override
    public void m_8119_() {
        if (this.item.m_41619_()) {
            this.m_146870_();
            return;
        }
        super.m_8119_();
        if (this.pickupDelay > 0 && this.pickupDelay != 32767) {
            --this.pickupDelay;
        }
        if (!this.m_20068_()) {
            this.m_20256_(this.m_20184_().m_82520_(0.0D, -0.04D, 0.0D));
        }
        this.m_6478_(MoverType.SELF, this.m_20184_());
        // Ground friction is fixed at 0.6; Minecraft takes it from the block underneath.
        float friction = this.m_20096_() ? 0.6F * 0.98F : 0.98F;
        Vec3 dm = this.m_20184_();
        this.m_20334_(dm.f_82479_ * friction, dm.f_82480_ * 0.98D, dm.f_82481_ * friction);
        if (++this.age >= 6000 && !this.m_9236_().m_5776_()) {
            this.m_146870_();
        }
    }

    /**
     * The stack is a plain field here, not synced data as in Minecraft.
     */
    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.m_128405_("Age", this.age);
        tag.m_128405_("PickupDelay", this.pickupDelay);
        if (!this.item.m_41619_()) {
            tag.m_128365_("Item", this.item.m_41739_(new CompoundTag()));
        }
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        this.age = tag.m_128451_("Age");
        this.pickupDelay = tag.m_128451_("PickupDelay");
        if (tag.m_128441_("Item")) {
            this.item = ItemStack.m_41712_(tag.m_128469_("Item"));
        }
        if (this.item.m_41619_()) {
            this.m_146870_();
        }
    }
}
