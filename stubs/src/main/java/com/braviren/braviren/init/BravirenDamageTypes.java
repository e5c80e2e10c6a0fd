// Stand-in for the companion core library's BravirenDamageTypes.
package com.braviren.braviren.init;

public class BravirenDamageTypes {
}
