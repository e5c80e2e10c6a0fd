package com.braviren.blackgoldalliance.config;

/**
 * The mod's tunable numbers. A raid portal's round lasts
 * PiglinRaidNetherPortalRoundTime + PiglinRaidNetherPortalLevelAddRoundTime * (level - 1) seconds.
 */
public class OtherMainConfig {
    /** Seconds in a level 1 raid portal's round. */
    public static int PiglinRaidNetherPortalRoundTime = 60;
    /** Seconds each raid level above 1 adds to the round. */
    public static int PiglinRaidNetherPortalLevelAddRoundTime = 10;
}
