// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What an item is used on: the level, the (optional) player and hand, the stack, and the clicked
 * block position and face.
 */
public class UseOnContext {
    private final Level level;
    @Nullable
    private final Player player;
    private final InteractionHand hand;
    private final ItemStack itemStack;
    private final BlockPos clickedPos;
    private final Direction clickedFace;

    public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockPos clickedPos, Direction clickedFace) {
        this.level = level;
        this.player = player;
        this.hand = hand;
        this.itemStack = itemStack;
        this.clickedPos = clickedPos;
        this.clickedFace = clickedFace;
    }

    /** getLevel */
    public Level m_43725_() {
        return this.level;
    }

    /** getPlayer */
    @Nullable
    public Player m_43723_() {
        return this.player;
    }

    /** getHand */
    public InteractionHand m_43724_() {
        return this.hand;
    }

    /** getItemInHand */
    public ItemStack m_43722_() {
        return this.itemStack;
    }

    /** getClickedPos */
    public BlockPos m_8083_() {
        return this.clickedPos;
    }

    /** getClickedFace */
    public Direction m_43719_() {
        return this.clickedFace;
    }
}
