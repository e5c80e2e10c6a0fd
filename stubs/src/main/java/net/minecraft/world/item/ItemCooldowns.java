// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A player's item cooldowns: an item on cooldown cannot be used until its ticks run out. The
 * owner calls {@link #m_41518_} once per tick.
 */
public class ItemCooldowns {
    private final Map<Item, int[]> cooldowns = new HashMap<>();
    private int tickCount;

    /** isOnCooldown */
    public boolean m_41519_(Item item) {
        return m_41521_(item, 0.0F) > 0.0F;
    }

    /** getCooldownPercent: share of the cooldown still to run (1 = just started, 0 = none) */
    public float m_41521_(Item item, float partialTicks) {
        int[] cooldown = this.cooldowns.get(item);
        if (cooldown == null) {
            return 0.0F;
        }
        float total = (float) (cooldown[1] - cooldown[0]);
        float left = (float) cooldown[1] - ((float) this.tickCount + partialTicks);
        return Math.max(0.0F, Math.min(1.0F, left / total));
    }

    /** tick: one tick passes; finished cooldowns are removed */
    public void m_41518_() {
        this.tickCount++;
        Iterator<int[]> it = this.cooldowns.values().iterator();
        while (it.hasNext()) {
            if (it.next()[1] <= this.tickCount) {
                it.remove();
            }
        }
    }

    /** addCooldown: the item is on cooldown for that many ticks from now */
    public void m_41524_(Item item, int ticks) {
        if (ticks > 0) {
            this.cooldowns.put(item, new int[]{this.tickCount, this.tickCount + ticks});
        }
    }

}
