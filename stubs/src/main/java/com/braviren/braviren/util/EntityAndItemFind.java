// Stand-in for the companion core library's EntityAndItemFind.
package com.braviren.braviren.util;

public class EntityAndItemFind {
}
