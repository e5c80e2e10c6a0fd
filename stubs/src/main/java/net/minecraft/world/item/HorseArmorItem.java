// Stand-in for Minecraft's HorseArmorItem.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Armour for a horse-like mount: a protection value and the id of its texture.
 */
public class HorseArmorItem extends Item {
    private final int protection;
    private final String texture;

    /** Vanilla: texture "minecraft:textures/entity/horse/armor/horse_armor_<identifier>.png". */
    public HorseArmorItem(int protection, String identifier, Properties properties) {
        super(properties);
        this.protection = protection;
        this.texture = "minecraft:textures/entity/horse/armor/horse_armor_" + identifier + ".png";
    }

    /** Forge: a full texture location. */
    public HorseArmorItem(int protection, ResourceLocation texture, Properties properties) {
        super(properties);
        this.protection = protection;
        this.texture = texture.toString();
    }

    /** getProtection */
    public int m_41368_() {
        return this.protection;
    }

    /** The texture location as "namespace:path". */
    public String getTextureId() {
        return this.texture;
    }
}
