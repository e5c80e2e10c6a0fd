// Stand-in for the companion core library's ItemBaseGiantBeastArmor: beast armor sized for giant mounts (war hoglins).
package com.braviren.braviren.item.Interface;

public class ItemBaseGiantBeastArmor extends ItemBeastArmor {
    public ItemBaseGiantBeastArmor(int protection, String identifier, Properties properties, double toughness, double knockbackResistance) {
        super(protection, identifier, properties, toughness, knockbackResistance);
    }
}
