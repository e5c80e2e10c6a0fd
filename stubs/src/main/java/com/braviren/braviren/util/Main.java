// Stand-in for the companion core library's Main.
package com.braviren.braviren.util;

public class Main {
}
