// Stand-in for Forge's Capability.
package net.minecraftforge.common.capabilities;

/**
 * The key of one kind of capability (item handler...). One instance per kind, compared by
 * identity.
 */
public class Capability<T> {
    private final String name;

    public Capability(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "Capability[" + this.name + "]";
    }
}
