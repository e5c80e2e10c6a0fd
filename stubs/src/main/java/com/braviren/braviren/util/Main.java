// Stand-in for the companion core library's Main: dice, sight checks, sweep attacks, breaking free of rides, the mount inventory screen and the companion's persistent data.
package com.braviren.braviren.util;

import com.braviren.braviren.entity.Interface.ArmorEntity;
import com.braviren.braviren.item.Tool.ItemToolBaseSpearBase;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.phys.AABB;

public class Main {
    /** Sum of count rolls of a die with the given number of sides (2d6 = rollDice(2, 6, r)). */
    public static int rollDice(int count, int sides, RandomSource random) {
        int total = 0;
        for (int i = 0; i < count; i++) {
            total += random.m_188503_(Math.max(1, sides)) + 1;
        }
        return total;
    }

    /** Whether seer can see seen: a clear line of sight and seen not wholly invisible. */
    public static boolean canSee(LivingEntity seer, LivingEntity seen) {
        return seer.m_142582_(seen) && !EntityAndItemFind.isTrueInvisible(seen);
    }

    /**
     * After a sword hit: every other living entity within the attacker's reach in front of it
     * (that it may attack) takes 1 damage and a small knockback, with the sweep particle.
     */
    public static void sweepAttack(LivingEntity attacker) {
        if (attacker.m_9236_().m_5776_() || !(attacker.m_21205_().m_41720_() instanceof SwordItem)) {
            return;
        }
        float yaw = attacker.m_146908_() * ((float) Math.PI / 180F);
        double dx = -Math.sin(yaw);
        double dz = Math.cos(yaw);
        AABB area = attacker.m_20191_().m_82386_(dx, 0.0D, dz).m_82377_(1.0D, 0.25D, 1.0D);
        boolean swept = false;
        for (LivingEntity other : attacker.m_9236_().m_45976_(LivingEntity.class, area)) {
            if (other == attacker || other == attacker.m_21214_() || !other.m_6084_() || AttackFind.FindCanNotAttack(attacker, other)) {
                continue;
            }
            if (attacker.m_20280_(other) < 9.0D && other.m_6469_(AttackFind.meleeSource(attacker), 1.0F)) {
                other.m_147240_(0.4D, Math.sin(yaw), -Math.cos(yaw));
                swept = true;
            }
        }
        if (swept && attacker.m_9236_() instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_123766_, attacker.m_20185_() + dx, attacker.m_20227_(0.5D), attacker.m_20189_() + dz, 0, dx, 0.0D, dz, 0.0D);
        }
    }

    /**
     * A mob with a target does not stay stuck in a boat or minecart: it gets off any vehicle that
     * is not a living mount.
     */
    public static void destroyRides(Mob mob) {
        Entity vehicle = mob.m_20202_();
        if (vehicle != null && !(vehicle instanceof LivingEntity) && mob.m_5448_() != null && !mob.m_9236_().m_5776_()) {
            mob.m_8127_();
        }
    }

    /**
     * Opens the saddle/armor container of a mount (an ArmorEntity) as player's open menu; only
     * its owner or an ally of the owner may open it.
     */
    public static void openSuchInventoryGui(ServerPlayer player, Entity mount) {
        if (!(mount instanceof ArmorEntity armored) || !mount.m_6084_()) {
            return;
        }
        LivingEntity owner = mount instanceof OwnableEntity ownable ? ownable.m_269323_() : null;
        if (owner != null && owner != player && !AttackFind.FindCanNotAttack(owner, player)) {
            return;
        }
        Container container = armored.inventory();
        player.m_5893_(new MenuProvider() {
            /** getDisplayName */
            @Override
            public Component m_5446_() {
                return mount.m_5446_();
            }

            /** createMenu */
            @Override
            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
                return new MountMenu(id, mount, container);
            }
        });
    }

    /** The open mount screen: the mount's container, usable while the mount lives within 8 blocks. */
    private static final class MountMenu extends AbstractContainerMenu {
        private final Entity mount;
        private final Container container;

        MountMenu(int containerId, Entity mount, Container container) {
            super(null, containerId);
            this.mount = mount;
            this.container = container;
        }

        /** stillValid */
        public boolean m_6875_(Player player) {
            return mount.m_6084_() && player.m_20280_(mount) < 64.0D;
        }
    }

    /** The companion's own sub-tag of the entity's persistent data (saved with the entity). */
    public static CompoundTag getBravirenPersistentData(LivingEntity entity) {
        CompoundTag root = entity.getPersistentData();
        if (!root.m_128441_("braviren")) {
            root.m_128365_("braviren", new CompoundTag());
        }
        return root.m_128469_("braviren");
    }

    /**
     * Client: the pose of a spear in a hand layer. While its holder fights (an aggressive mob or
     * anyone using an item) a spear is lowered to point at the foe: turned 90 degrees about X and
     * pushed forward along the grip. Other items keep the pose they have.
     */
    public static void spearInHandLayer(EntityModel<?> model, LivingEntity entity, ItemStack stack, ItemDisplayContext displayContext, HumanoidArm arm,
                                        PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        if (!(stack.m_41720_() instanceof ItemToolBaseSpearBase)) {
            return;
        }
        boolean fighting = (entity instanceof Mob mob && mob.m_5912_()) || entity.m_6117_();
        if (fighting) {
            poseStack.m_252781_(Axis.f_252529_.m_252977_(90.0F));
            poseStack.m_252880_(0.0F, 0.25F, 0.0F);
        }
    }
}
