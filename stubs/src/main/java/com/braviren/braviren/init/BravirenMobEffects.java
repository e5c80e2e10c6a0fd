// Stand-in for the companion core library's BravirenMobEffects.
package com.braviren.braviren.init;

public class BravirenMobEffects {
}
