// Stand-in for the companion core library's EntityFactionFind.
package com.braviren.braviren.util;

public class EntityFactionFind {
}
