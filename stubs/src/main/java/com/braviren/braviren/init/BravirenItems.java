// Stand-in for the companion core library's BravirenItems.
package com.braviren.braviren.init;

public class BravirenItems {
}
