// Stand-in for Minecraft's HorseArmorItem.
package net.minecraft.world.item;

/**
 * Armour for a horse-like mount: a protection value. Its texture (named by the identifier) is the
 * client's to draw, which the stand-in doesn't.
 */
public class HorseArmorItem extends Item {
    private final int protection;

    public HorseArmorItem(int protection, String identifier, Properties properties) {
        super(properties);
        this.protection = protection;
    }

    /** getProtection */
    public int m_41368_() {
        return this.protection;
    }
}
