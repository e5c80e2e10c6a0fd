// Stand-in for Minecraft's RenderType: a named way of drawing, here just a name and what it draws (texture or item).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
    private final String name;
    private final String subject;

    protected RenderType(String name, String subject) {
        this.name = name;
        this.subject = subject;
    }

    /** entityCutoutNoCull */
    public static RenderType m_110458_(ResourceLocation texture) {
        return new RenderType("entity_cutout_no_cull", String.valueOf(texture));
    }

    /** Stand-in only: the batch an item held in a hand is drawn into. */
    public static RenderType heldItem(String subject) {
        return new RenderType("held_item", subject);
    }

    public String name() {
        return this.name;
    }

    public String subject() {
        return this.subject;
    }

    @Override
    public String toString() {
        return this.name + "[" + this.subject + "]";
    }
}
