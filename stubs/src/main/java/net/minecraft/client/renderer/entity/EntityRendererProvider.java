// Stand-in for Minecraft's EntityRendererProvider: builds a renderer from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    /** create */
    EntityRenderer<T> m_174009_(Context context);

    class Context {
        private final EntityModelSet modelSet;
        private final ItemInHandRenderer itemInHandRenderer;

        public Context(EntityModelSet modelSet, ItemInHandRenderer itemInHandRenderer) {
            this.modelSet = modelSet;
            this.itemInHandRenderer = itemInHandRenderer;
        }

        /** bakeLayer: a fresh ModelPart tree each call. */
        public ModelPart m_174023_(ModelLayerLocation location) {
            return this.modelSet.m_171103_(location);
        }

        /** getItemInHandRenderer */
        public ItemInHandRenderer m_234598_() {
            return this.itemInHandRenderer;
        }
    }
}
