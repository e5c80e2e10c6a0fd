// Stand-in for Minecraft's BowItem.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * A bow: held in use to draw (up to 72000 ticks); releasing shoots an arrow whose speed grows with
 * the draw time (full after 20 ticks).
 */
public class BowItem extends ProjectileWeaponItem implements Vanishable {
    public BowItem(Properties properties) {
        super(properties);
    }

    /** getPowerForTime: 0..1 from the ticks drawn */
    public static float m_40661_(int ticksDrawn) {
        float f = (float) ticksDrawn / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        return Math.min(f, 1.0F);
    }

    @Override
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        if (!(entity instanceof Player player)) {
            return;
        }
        // Only instabuild counts as infinite here; Minecraft also treats the Infinity enchantment
        // as infinite ammo.
        boolean infinite = player.m_150110_().f_35937_;
        ItemStack ammo = player.m_6298_(stack);
        if (ammo.m_41619_() && !infinite) {
            return;
        }
        if (ammo.m_41619_()) {
            ammo = new ItemStack(Items.f_42412_);
        }
        float power = m_40661_(m_8105_(stack) - timeLeft);
        if (power < 0.1F) {
            return;
        }
        // Unlike Minecraft, the arrow here gets no critical flag at full power, no enchantment
        // effects and no creative-only pickup, and no sound plays.
        if (!level.m_5776_()) {
            ArrowItem arrowItem = ammo.m_41720_() instanceof ArrowItem a ? a : (ArrowItem) Items.f_42412_;
            AbstractArrow arrow = arrowItem.m_6394_(level, ammo, player);
            shootAlongLook(arrow, player, power * 3.0F, 1.0F);
            stack.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
            level.m_7967_(arrow);
        }
        if (!infinite) {
            ammo.m_41774_(1);
        }
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 72000;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.BOW;
    }

    /** use: starts drawing when the player has ammunition (or instabuild) */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        boolean hasAmmo = !player.m_6298_(stack).m_41619_();
        if (!player.m_150110_().f_35937_ && !hasAmmo) {
            return InteractionResultHolder.m_19100_(stack);
        }
        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(stack);
    }

    @Override
    public Predicate<ItemStack> m_6442_() {
        return f_43005_;
    }
}
