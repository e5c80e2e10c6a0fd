// Stand-in for the companion core library's MainConfig: its settings, as plain static values.
package com.braviren.braviren.config;

public class MainConfig {
    /** Mobs answer a right click with a "?" chat line when idle. */
    public static boolean MobSayQuestionMark = true;
}
