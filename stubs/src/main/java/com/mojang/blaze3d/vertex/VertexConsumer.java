// Stand-in for Mojang's library VertexConsumer: receives whole vertices (the stand-in keeps only this one form).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
    /** One vertex: position, colour, texture coordinates, overlay, light and normal. */
    void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
