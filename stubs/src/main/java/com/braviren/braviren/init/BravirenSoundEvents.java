// Stand-in for the companion core library's BravirenSoundEvents.
package com.braviren.braviren.init;

public class BravirenSoundEvents {
}
