// Stand-in for Forge's ToolActions.
package net.minecraftforge.common;

/**
 * The tool actions the stand-in items answer for.
 */
public class ToolActions {
    /** Digging with an axe. */
    public static final ToolAction AXE_DIG = ToolAction.get("axe_dig");
    /** Digging with a sword (cobwebs). */
    public static final ToolAction SWORD_DIG = ToolAction.get("sword_dig");
    /** A sword's sweeping attack. */
    public static final ToolAction SWORD_SWEEP = ToolAction.get("sword_sweep");
    /** Blocking with a shield. */
    public static final ToolAction SHIELD_BLOCK = ToolAction.get("shield_block");
}
