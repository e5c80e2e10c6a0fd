// Stand-in for Minecraft's PartDefinition: one bone's boxes, pose and children, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
    private final CubeListBuilder cubes;
    private final PartPose pose;
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition(CubeListBuilder cubes, PartPose pose) {
        this.cubes = cubes;
        this.pose = pose;
    }

    /** addOrReplaceChild */
    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
        PartDefinition child = new PartDefinition(cubes, pose);
        // Replacing an existing name drops the old child's own children in this stub; Minecraft's
        // addOrReplaceChild copies them onto the new child.
        this.children.put(name, child);
        return child;
    }

    ModelPart bake(int textureWidth, int textureHeight) {
        List<ModelPart.Cube> baked = new ArrayList<>();
        for (CubeListBuilder.CubeDefinition cube : this.cubes.cubes) {
            baked.add(new ModelPart.Cube(cube.x(), cube.y(), cube.z(), cube.width(), cube.height(), cube.depth(), cube.grow(),
                    (float) cube.texU() / textureWidth, (float) cube.texV() / textureHeight));
        }
        Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
        this.children.forEach((name, child) -> bakedChildren.put(name, child.bake(textureWidth, textureHeight)));
        ModelPart part = new ModelPart(baked, bakedChildren);
        part.m_104227_(this.pose);
        return part;
    }
}
