// Stand-in for Mojang's library Axis.
package com.mojang.math;

public interface Axis {
}
