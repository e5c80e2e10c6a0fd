// Stand-in for Minecraft's CubeListBuilder: collects a bone's boxes with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
    final List<CubeDefinition> cubes = new ArrayList<>();
    private int texU;
    private int texV;

    /** create */
    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    /** texOffs */
    public CubeListBuilder m_171514_(int u, int v) {
        this.texU = u;
        this.texV = v;
        return this;
    }

    /** addBox, with a deformation growing it on every side */
    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
        this.cubes.add(new CubeDefinition(x, y, z, width, height, depth, deformation.grow, this.texU, this.texV));
        return this;
    }

    record CubeDefinition(float x, float y, float z, float width, float height, float depth, float grow, int texU, int texV) {
    }
}
