/*
 * Fills the mod's item registry in groups: the tablets, the emblem and the two siphon block items,
 * then the items with classes of their own, then the generic weapons and four armour sets. Two
 * private helpers build the generic swords and armour, so each constant states only what differs.
 * Every supplier runs only when the registry fires, so no Item is created while this class loads.
 */
package com.braviren.blackgoldalliance.init;

import com.braviren.blackgoldalliance.item.BabyItem;
import com.braviren.blackgoldalliance.item.BlackGoldChainsaw;
import com.braviren.blackgoldalliance.item.BlackGoldPike;
import com.braviren.blackgoldalliance.item.BlackGoldScutum;
import com.braviren.blackgoldalliance.item.BlackGoldShamanStaff;
import com.braviren.blackgoldalliance.item.BlackGoldSpectralArrow;
import com.braviren.blackgoldalliance.item.DeterrentExpansionTablet;
import com.braviren.blackgoldalliance.item.DeterrentIntensificationTablet;
import com.braviren.blackgoldalliance.item.MarshalEmblem;
import com.braviren.blackgoldalliance.item.OathStoneSword;
import com.braviren.blackgoldalliance.item.Shoot;
import com.braviren.braviren.item.Tool.ItemToolBaseCrossbow;
import com.braviren.braviren.item.Tool.ItemToolBaseSword;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items; each id is its constant's name in lower case. Items with no class of their own
 * take the plainest class that fits: armour pieces ArmorItem, the weapons the companion's sword base,
 * the cog crossbow the companion's crossbow base, the golden-veined blackstone tablet a plain Item.
 */
public class BGAItems {
    /**
     * The two block items below take the same ids as their blocks in BGABlocks.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blackgoldalliance");

    /**
     * Default Properties give a plain item that stacks to 64 and does nothing special on use.
     */
    public static final RegistryObject<Item> GOLDEN_VEINED_BLACKSTONE_TABLET = ITEMS.register("golden_veined_blackstone_tablet", () -> new Item(new Item.Properties()));
    /**
     * A method reference such as DeterrentExpansionTablet::new stands for a no-argument
     * constructor here, so each of these classes must offer one that sets its own properties.
     */
    public static final RegistryObject<Item> DETERRENT_EXPANSION_TABLET = ITEMS.register("deterrent_expansion_tablet", DeterrentExpansionTablet::new);
    public static final RegistryObject<Item> DETERRENT_INTENSIFICATION_TABLET = ITEMS.register("deterrent_intensification_tablet", DeterrentIntensificationTablet::new);
    public static final RegistryObject<Item> MARSHAL_EMBLEM = ITEMS.register("marshal_emblem", MarshalEmblem::new);
    /**
     * BGABlocks.NETHER_SIPHON_CORE.get() runs inside the supplier, after blocks are registered.
     * Calling it while this class loads would fail because the RegistryObject is still empty.
     */
    public static final RegistryObject<Item> NETHER_SIPHON_CORE = ITEMS.register("nether_siphon_core", () -> new BlockItem(BGABlocks.NETHER_SIPHON_CORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> NETHER_SIPHON_LINK_STATION = ITEMS.register("nether_siphon_link_station", () -> new BlockItem(BGABlocks.NETHER_SIPHON_LINK_STATION.get(), new Item.Properties()));

    public static final RegistryObject<Item> BLACK_GOLD_CHAINSAW = ITEMS.register("black_gold_chainsaw", BlackGoldChainsaw::new);
    public static final RegistryObject<Item> BLACK_GOLD_PIKE = ITEMS.register("black_gold_pike", BlackGoldPike::new);
    public static final RegistryObject<Item> BLACK_GOLD_SCUTUM = ITEMS.register("black_gold_scutum", BlackGoldScutum::new);
    public static final RegistryObject<Item> OATH_STONE_SWORD = ITEMS.register("oath_stone_sword", OathStoneSword::new);
    public static final RegistryObject<Item> SHOOT = ITEMS.register("shoot", Shoot::new);
    /**
     * The three baby items share the class BabyItem and differ only by the int passed to it: 0, 1
     * and 2.
     */
    public static final RegistryObject<Item> BABY_BLACK_GOLD_WAR_HOGLIN = ITEMS.register("baby_black_gold_war_hoglin", () -> new BabyItem(0));
    public static final RegistryObject<Item> BABY_PIGLIN_RAIDER_HOGLIN = ITEMS.register("baby_piglin_raider_hoglin", () -> new BabyItem(1));
    public static final RegistryObject<Item> BABY_BLACK_GOLD_STEPPER = ITEMS.register("baby_black_gold_stepper", () -> new BabyItem(2));
    public static final RegistryObject<Item> BLACK_GOLD_SHAMAN_STAFF = ITEMS.register("black_gold_shaman_staff", BlackGoldShamanStaff::new);
    public static final RegistryObject<Item> BLACK_GOLD_SPECTRAL_ARROW = ITEMS.register("black_gold_spectral_arrow", BlackGoldSpectralArrow::new);

    /**
     * The properties get m_41503_(465), and 3.15F goes to the companion's crossbow base as its
     * second argument.
     */
    public static final RegistryObject<Item> BLACK_GOLD_COG_CROSSBOW = ITEMS.register("black_gold_cog_crossbow", () -> new ItemToolBaseCrossbow(new Item.Properties().m_41503_(465), 3.15F));
    /**
     * AxeItem adds the tier's attack bonus to the given damage and the speed value to a base of 4.
     * With NETHERITE's bonus of 4, the battleaxe shows 1 + 4 + 6 = 11 damage at 4 - 3.1 = 0.9
     * attacks per second.
     */
    public static final RegistryObject<Item> BLACK_GOLD_BATTLEAXE = ITEMS.register("black_gold_battleaxe", () -> new AxeItem(Tiers.NETHERITE, 6, -3.1f, new Item.Properties()));
    /**
     * The warhammer has the same damage as the battleaxe but a lower speed: 4 - 3.2 = 0.8 attacks
     * per second.
     */
    public static final RegistryObject<Item> BLACK_GOLD_WARHAMMER = ITEMS.register("black_gold_warhammer", () -> new AxeItem(Tiers.NETHERITE, 6, -3.2f, new Item.Properties()));
    /**
     * The cutlass, gladius and mace go through weapon(), so only their two numbers differ. The
     * gladius is the fastest at -2.2f, and the mace is the slowest and strongest at 5 and -3.0f.
     */
    public static final RegistryObject<Item> BLACK_GOLD_CUTLASS = ITEMS.register("black_gold_cutlass", () -> weapon(3, -2.4f));
    public static final RegistryObject<Item> BLACK_GOLD_GLADIUS = ITEMS.register("black_gold_gladius", () -> weapon(3, -2.2f));
    public static final RegistryObject<Item> BLACK_GOLD_MACE = ITEMS.register("black_gold_mace", () -> weapon(5, -3.0f));

    /**
     * All sixteen armour pieces come from armor(), so the four sets have the same stats slot for
     * slot and differ only by id.
     */
    public static final RegistryObject<Item> BLACK_GOLD_WARRIOR_HELMET = ITEMS.register("black_gold_warrior_helmet", () -> armor(ArmorItem.Type.HELMET));
    public static final RegistryObject<Item> BLACK_GOLD_WARRIOR_CHESTPLATE = ITEMS.register("black_gold_warrior_chestplate", () -> armor(ArmorItem.Type.CHESTPLATE));
    public static final RegistryObject<Item> BLACK_GOLD_WARRIOR_LEGGINGS = ITEMS.register("black_gold_warrior_leggings", () -> armor(ArmorItem.Type.LEGGINGS));
    public static final RegistryObject<Item> BLACK_GOLD_WARRIOR_BOOTS = ITEMS.register("black_gold_warrior_boots", () -> armor(ArmorItem.Type.BOOTS));
    public static final RegistryObject<Item> BLACK_GOLD_HUNTER_HELMET = ITEMS.register("black_gold_hunter_helmet", () -> armor(ArmorItem.Type.HELMET));
    public static final RegistryObject<Item> BLACK_GOLD_HUNTER_CHESTPLATE = ITEMS.register("black_gold_hunter_chestplate", () -> armor(ArmorItem.Type.CHESTPLATE));
    public static final RegistryObject<Item> BLACK_GOLD_HUNTER_LEGGINGS = ITEMS.register("black_gold_hunter_leggings", () -> armor(ArmorItem.Type.LEGGINGS));
    public static final RegistryObject<Item> BLACK_GOLD_HUNTER_BOOTS = ITEMS.register("black_gold_hunter_boots", () -> armor(ArmorItem.Type.BOOTS));
    public static final RegistryObject<Item> BLACK_GOLD_MAULER_HELMET = ITEMS.register("black_gold_mauler_helmet", () -> armor(ArmorItem.Type.HELMET));
    public static final RegistryObject<Item> BLACK_GOLD_MAULER_CHESTPLATE = ITEMS.register("black_gold_mauler_chestplate", () -> armor(ArmorItem.Type.CHESTPLATE));
    public static final RegistryObject<Item> BLACK_GOLD_MAULER_LEGGINGS = ITEMS.register("black_gold_mauler_leggings", () -> armor(ArmorItem.Type.LEGGINGS));
    public static final RegistryObject<Item> BLACK_GOLD_MAULER_BOOTS = ITEMS.register("black_gold_mauler_boots", () -> armor(ArmorItem.Type.BOOTS));
    public static final RegistryObject<Item> BLACK_GOLD_RUNT_HELMET = ITEMS.register("black_gold_runt_helmet", () -> armor(ArmorItem.Type.HELMET));
    public static final RegistryObject<Item> BLACK_GOLD_RUNT_CHESTPLATE = ITEMS.register("black_gold_runt_chestplate", () -> armor(ArmorItem.Type.CHESTPLATE));
    public static final RegistryObject<Item> BLACK_GOLD_RUNT_LEGGINGS = ITEMS.register("black_gold_runt_leggings", () -> armor(ArmorItem.Type.LEGGINGS));
    public static final RegistryObject<Item> BLACK_GOLD_RUNT_BOOTS = ITEMS.register("black_gold_runt_boots", () -> armor(ArmorItem.Type.BOOTS));

    /**
     * The tier is fixed at NETHERITE for all three generic weapons, and the damage and speed
     * numbers are passed to ItemToolBaseSword as given. A weapon that needs another tier cannot
     * use this helper.
     */
    private static Item weapon(int attackDamage, float attackSpeed) {
        return new ItemToolBaseSword(Tiers.NETHERITE, attackDamage, attackSpeed, new Item.Properties());
    }

    /**
     * The material is fixed at NETHERITE, and only the slot type varies between calls.
     */
    private static Item armor(ArmorItem.Type type) {
        return new ArmorItem(ArmorMaterials.NETHERITE, type, new Item.Properties());
    }
}
