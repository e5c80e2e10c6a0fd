// Stand-in for Minecraft's OverlayTexture: the overlay coordinates a vertex carries (the white flash and the red hurt tint).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /** NO_OVERLAY: u 0 (no white flash) and v 10 (no red tint), packed as u | v << 16 */
    public static final int f_118083_ = 10 << 16;
}
