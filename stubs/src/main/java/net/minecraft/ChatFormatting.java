// Stand-in for Minecraft's ChatFormatting.
package net.minecraft;

/**
 * Only some of Minecraft's constants, and none of their format codes or colours.
 */
public enum ChatFormatting { BLACK, DARK_GRAY, GRAY, WHITE, GOLD, YELLOW, RED, DARK_RED, GREEN, DARK_GREEN, AQUA, BLUE, DARK_PURPLE, LIGHT_PURPLE, BOLD, ITALIC, RESET }
