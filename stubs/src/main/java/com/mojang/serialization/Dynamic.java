// Stand-in for Mojang's library Dynamic.
package com.mojang.serialization;

public class Dynamic<T> {
}
