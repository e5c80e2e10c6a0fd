// Stand-in for the companion core library's BravirenGameRules: game rules deciding whether mobs wear out their gear.
package com.braviren.braviren.init;

import net.minecraft.world.level.GameRules;

public class BravirenGameRules {
    /** Melee weapons of mobs lose durability on hits. */
    public static final GameRules.Key<GameRules.BooleanValue> BRAVIREN_MELEE_CAN_BREAK = rule("bravirenMeleeCanBreak");
    /** Bows and tridents of mobs lose durability on shots. */
    public static final GameRules.Key<GameRules.BooleanValue> BRAVIREN_RANGE_CAN_BREAK = rule("bravirenRangeCanBreak");
    /** Shields of mobs lose durability when blocking. */
    public static final GameRules.Key<GameRules.BooleanValue> BRAVIREN_SHIELD_CAN_BREAK = rule("bravirenShieldCanBreak");
    /** Armor of mobs loses durability when hit. */
    public static final GameRules.Key<GameRules.BooleanValue> BRAVIREN_ARMOR_CAN_BREAK = rule("bravirenArmorCanBreak");
    /** Magic items of mobs lose durability on casts. */
    public static final GameRules.Key<GameRules.BooleanValue> BRAVIREN_MAGIC_CAN_BREAK = rule("bravirenMagicCanBreak");

    private static GameRules.Key<GameRules.BooleanValue> rule(String name) {
        return GameRules.m_46189_(name, GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
    }
}
