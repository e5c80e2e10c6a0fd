// Stand-in for the companion core library's BravirenParticleTypes.
package com.braviren.braviren.init;

public class BravirenParticleTypes {
}
