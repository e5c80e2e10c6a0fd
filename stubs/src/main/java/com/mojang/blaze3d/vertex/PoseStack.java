// Stand-in for Mojang's library PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
