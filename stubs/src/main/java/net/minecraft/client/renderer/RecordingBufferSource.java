// Stand-in only (no Minecraft counterpart): a MultiBufferSource that records each draw and the vertices it received.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Vector3f;

public class RecordingBufferSource implements MultiBufferSource {
    private final List<Draw> draws = new ArrayList<>();

    @Override
    public VertexConsumer m_6299_(RenderType renderType) {
        Draw draw = new Draw(renderType);
        this.draws.add(draw);
        return draw;
    }

    public List<Draw> draws() {
        return Collections.unmodifiableList(this.draws);
    }

    /** One request for a buffer and the vertices written into it, in entity-relative blocks. */
    public static final class Draw implements VertexConsumer {
        private final RenderType renderType;
        private final List<Vector3f> positions = new ArrayList<>();

        Draw(RenderType renderType) {
            this.renderType = renderType;
        }

        @Override
        public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
            // Only the position is kept; colour, texture coordinates, overlay, light and normal
            // are ignored.
            this.positions.add(new Vector3f(x, y, z));
        }

        public RenderType renderType() {
            return this.renderType;
        }

        public List<Vector3f> positions() {
            return Collections.unmodifiableList(this.positions);
        }

        public Vector3f min() {
            Vector3f min = new Vector3f(Float.POSITIVE_INFINITY);
            this.positions.forEach(p -> min.min(p));
            return min;
        }

        public Vector3f max() {
            Vector3f max = new Vector3f(Float.NEGATIVE_INFINITY);
            this.positions.forEach(p -> max.max(p));
            return max;
        }

        public Vector3f centre() {
            return this.min().add(this.max()).mul(0.5F);
        }

        @Override
        public String toString() {
            if (this.positions.isEmpty()) {
                return this.renderType + ": nothing";
            }
            return String.format(Locale.ROOT, "%s: %d vertices, centre %s, from %s to %s",
                    this.renderType, this.positions.size(), format(this.centre()), format(this.min()), format(this.max()));
        }

        private static String format(Vector3f v) {
            return String.format(Locale.ROOT, "(%.3f, %.3f, %.3f)", v.x, v.y, v.z);
        }
    }
}
