// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, each with the class that fits it and its id
 * "minecraft:<name>" in ForgeRegistries.ITEMS.
 */
public class Items {
    /** AIR: the item of an empty stack */
    public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
    /** WITHER_ROSE */
    public static final Item f_41951_ = register("wither_rose", new Item(new Item.Properties()));
    /** CRIMSON_FUNGUS */
    public static final Item f_41954_ = register("crimson_fungus", new Item(new Item.Properties()));
    /** A vanilla item whose name is not known here; the mod's tablets and emblem are repaired with it. */
    public static final Item f_42049_ = register("unnamed_item_42049", new Item(new Item.Properties()));
    /** A vanilla item whose name is not known here; the mod's tablets and emblem are repaired with it. */
    public static final Item f_42050_ = register("unnamed_item_42050", new Item(new Item.Properties()));
    /** NETHERITE_AXE */
    public static final Item f_42396_ = register("netherite_axe", new AxeItem(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties().m_41486_()));
    /** WHEAT */
    public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
    /** BOW */
    public static final Item f_42411_ = register("bow", new BowItem(new Item.Properties().m_41503_(384)));
    /** ARROW */
    public static final Item f_42412_ = register("arrow", new ArrowItem(new Item.Properties()));
    /** GOLD_INGOT */
    public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
    /** NETHERITE_INGOT */
    public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
    /** STONE_SWORD */
    public static final Item f_42425_ = register("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4F, new Item.Properties()));
    /** GOLDEN_SWORD */
    public static final Item f_42430_ = register("golden_sword", new SwordItem(Tiers.GOLD, 3, -2.4F, new Item.Properties()));
    /** GOLDEN_AXE */
    public static final Item f_42433_ = register("golden_axe", new AxeItem(Tiers.GOLD, 6.0F, -3.0F, new Item.Properties()));
    /** SADDLE */
    public static final Item f_42450_ = register("saddle", new SaddleItem(new Item.Properties().m_41487_(1)));
    /** GOLDEN_HELMET */
    public static final Item f_42476_ = register("golden_helmet", new ArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    /** GOLDEN_CHESTPLATE */
    public static final Item f_42477_ = register("golden_chestplate", new ArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /** GOLDEN_LEGGINGS */
    public static final Item f_42478_ = register("golden_leggings", new ArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /** GOLDEN_BOOTS */
    public static final Item f_42479_ = register("golden_boots", new ArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.BOOTS, new Item.Properties()));
    /** NETHERITE_HELMET */
    public static final Item f_42480_ = register("netherite_helmet", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
    /** NETHERITE_CHESTPLATE */
    public static final Item f_42481_ = register("netherite_chestplate", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
    /** NETHERITE_LEGGINGS */
    public static final Item f_42482_ = register("netherite_leggings", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
    /** NETHERITE_BOOTS */
    public static final Item f_42483_ = register("netherite_boots", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
    /** CROSSBOW */
    public static final Item f_42717_ = register("crossbow", new CrossbowItem(new Item.Properties().m_41503_(465)));
    /** TRIDENT */
    public static final Item f_42713_ = register("trident", new TridentItem(new Item.Properties().m_41503_(250)));
    /** SHIELD */
    public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

    private static <T extends Item> T register(String name, T item) {
        ForgeRegistries.ITEMS.register("minecraft:" + name, item);
        return item;
    }

    /** Makes sure the constants above exist (and are findable by id). */
    public static void bootstrap() {
    }
}
