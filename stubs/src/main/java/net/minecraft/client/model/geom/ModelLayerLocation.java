// Stand-in for Minecraft's ModelLayerLocation: names a baked model layer (model id plus layer name).
package net.minecraft.client.model.geom;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's class, offers no getters for the model id or the layer name.
 */
public final class ModelLayerLocation {
    private final ResourceLocation model;
    private final String layer;

    public ModelLayerLocation(ResourceLocation model, String layer) {
        this.model = model;
        this.layer = layer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelLayerLocation location && Objects.equals(this.model, location.model) && this.layer.equals(location.layer);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(this.model) + this.layer.hashCode();
    }

    @Override
    public String toString() {
        return this.model + "#" + this.layer;
    }
}
