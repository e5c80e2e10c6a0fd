// Stand-in for Forge's ToolAction.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A named action a tool can perform (block with a shield, sweep with a sword...). One instance per
 * name, so actions compare by identity.
 */
public final class ToolAction {
    private static final Map<String, ToolAction> ACTIONS = new ConcurrentHashMap<>();

    private final String name;

    private ToolAction(String name) {
        this.name = name;
    }

    /** The action with this name, created on first use. */
    public static ToolAction get(String name) {
        return ACTIONS.computeIfAbsent(name, ToolAction::new);
    }

    public String name() {
        return this.name;
    }

    @Override
    public String toString() {
        return "ToolAction[" + this.name + "]";
    }
}
