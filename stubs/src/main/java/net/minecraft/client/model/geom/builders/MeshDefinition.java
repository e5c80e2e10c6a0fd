// Stand-in for Minecraft's MeshDefinition: the root of a model's part definitions.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
    private final PartDefinition root = new PartDefinition(new CubeListBuilder(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

    /** getRoot */
    public PartDefinition m_171576_() {
        return this.root;
    }
}
