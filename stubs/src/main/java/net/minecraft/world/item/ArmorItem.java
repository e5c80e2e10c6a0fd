// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * A piece of armour: worn in its type's slot, with defense, toughness and durability from its
 * material.
 */
public class ArmorItem extends Item {
    protected final Type type;
    protected final ArmorMaterial material;
    private final int defense;
    private final float toughness;
    protected final float knockbackResistance;

    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties.m_41499_(material.m_266425_(type)));
        this.material = material;
        this.type = type;
        this.defense = material.m_7366_(type);
        this.toughness = material.m_6651_();
        this.knockbackResistance = material.m_6649_();
    }

    /** getEquipmentSlot */
    public EquipmentSlot m_40402_() {
        return this.type.m_266308_();
    }

    /** getDefense */
    public int m_40404_() {
        return this.defense;
    }

    /** getToughness */
    public float m_40405_() {
        return this.toughness;
    }

    @Override
    public EquipmentSlot getEquipmentSlot(ItemStack stack) {
        return m_40402_();
    }

    @Override
    public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
        return this.material.m_6230_().test(repairCandidate) || super.m_6832_(stack, repairCandidate);
    }

    /**
     * The four kinds of armour piece and the slot each is worn in.
     */
    public enum Type {
        HELMET(EquipmentSlot.HEAD),
        CHESTPLATE(EquipmentSlot.CHEST),
        LEGGINGS(EquipmentSlot.LEGS),
        BOOTS(EquipmentSlot.FEET);

        private final EquipmentSlot slot;

        Type(EquipmentSlot slot) {
            this.slot = slot;
        }

        /** getSlot */
        public EquipmentSlot m_266308_() {
            return this.slot;
        }
    }
}
