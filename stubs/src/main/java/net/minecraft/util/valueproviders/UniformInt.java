// Stand-in for Minecraft's UniformInt.
package net.minecraft.util.valueproviders;

public class UniformInt {
}
