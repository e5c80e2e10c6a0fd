// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public class GoalSelector {
    private static final WrappedGoal NO_GOAL = new WrappedGoal(Integer.MAX_VALUE, new Goal() {
        @Override
        public boolean m_8036_() {
            return false;
        }
    }) {
        @Override
        public boolean m_7620_() {
            return false;
        }
    };
    private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
    private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
    private final EnumSet<Goal.Flag> disabledFlags = EnumSet.noneOf(Goal.Flag.class);

    /**
     * Minecraft's constructor takes a profiler supplier; this one takes none.
     */
    public GoalSelector() {
    }

    /** addGoal */
    public void m_25352_(int priority, Goal goal) {
        this.availableGoals.add(new WrappedGoal(priority, goal));
    }

    /** removeAllGoals */
    public void m_262460_(Predicate<Goal> filter) {
        this.availableGoals.removeIf(wrapped -> {
            if (filter.test(wrapped.m_26015_())) {
                wrapped.m_8041_();
                return true;
            }
            return false;
        });
    }

    /** removeGoal */
    public void m_25363_(Goal goal) {
        this.m_262460_(g -> g == goal);
    }

    private static boolean goalContainsAnyFlags(WrappedGoal goal, EnumSet<Goal.Flag> flags) {
        for (Goal.Flag flag : goal.m_7684_()) {
            if (flags.contains(flag)) {
                return true;
            }
        }
        return false;
    }

    private boolean goalCanBeReplacedForAllFlags(WrappedGoal goal) {
        for (Goal.Flag flag : goal.m_7684_()) {
            if (!this.lockedFlags.getOrDefault(flag, NO_GOAL).m_26002_(goal)) {
                return false;
            }
        }
        return true;
    }

    /**
     * tick: stops running goals that may not continue (or hold a disabled flag), then starts, by
     * priority, the goals that can run and whose flags are free or held by a lower-priority
     * interruptable goal, then ticks the running goals.
     */
    public void m_25373_() {
        for (WrappedGoal wrapped : this.availableGoals) {
            if (wrapped.m_7620_() && (goalContainsAnyFlags(wrapped, this.disabledFlags) || !wrapped.m_8045_())) {
                wrapped.m_8041_();
            }
        }
        this.lockedFlags.entrySet().removeIf(entry -> !entry.getValue().m_7620_());
        // Minecraft does not sort here: it walks the goals in insertion order and relies on
        // canBeReplacedBy, so a lower-priority goal added first can start and then be stopped in
        // the same tick.
        WrappedGoal[] ordered = this.availableGoals.stream()
                .sorted((a, b) -> Integer.compare(a.m_26012_(), b.m_26012_())).toArray(WrappedGoal[]::new);
        for (WrappedGoal wrapped : ordered) {
            if (!wrapped.m_7620_() && !goalContainsAnyFlags(wrapped, this.disabledFlags)
                    && this.goalCanBeReplacedForAllFlags(wrapped) && wrapped.m_8036_()) {
                for (Goal.Flag flag : wrapped.m_7684_()) {
                    WrappedGoal holder = this.lockedFlags.getOrDefault(flag, NO_GOAL);
                    holder.m_8041_();
                    this.lockedFlags.put(flag, wrapped);
                }
                wrapped.m_8056_();
            }
        }
        this.m_186081_(true);
    }

    /** tickRunningGoals: ticks all running goals, or only those that need every tick */
    public void m_186081_(boolean tickAll) {
        for (WrappedGoal wrapped : this.availableGoals) {
            if (wrapped.m_7620_() && (tickAll || wrapped.m_183429_())) {
                wrapped.m_8037_();
            }
        }
    }

    /** disableControlFlag */
    public void m_25355_(Goal.Flag flag) {
        this.disabledFlags.add(flag);
    }

    /** enableControlFlag */
    public void m_25374_(Goal.Flag flag) {
        this.disabledFlags.remove(flag);
    }

    /** setControlFlag */
    public void m_25360_(Goal.Flag flag, boolean enabled) {
        if (enabled) {
            this.m_25374_(flag);
        } else {
            this.m_25355_(flag);
        }
    }
}
