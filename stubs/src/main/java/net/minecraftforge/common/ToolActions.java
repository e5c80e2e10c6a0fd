// Stand-in for Forge's ToolActions.
package net.minecraftforge.common;

public class ToolActions {
}
