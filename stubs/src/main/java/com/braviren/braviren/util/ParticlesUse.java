// Stand-in for the companion core library's ParticlesUse.
package com.braviren.braviren.util;

public class ParticlesUse {
}
