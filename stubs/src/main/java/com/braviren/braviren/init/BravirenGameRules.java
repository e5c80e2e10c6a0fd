// Stand-in for the companion core library's BravirenGameRules.
package com.braviren.braviren.init;

public class BravirenGameRules {
}
