// Stand-in for the companion core library's AttackFind.
package com.braviren.braviren.util;

public class AttackFind {
}
