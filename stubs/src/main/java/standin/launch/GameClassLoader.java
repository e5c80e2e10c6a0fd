// Stand-in for the game's transforming class loader: defines the game's and the mod's classes itself,
// passing each through the Mixin transformer, and leaves the JDK and libraries to its parent.
package standin.launch;

import java.io.IOException;
import java.io.InputStream;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Defines each class under the listed game and mod package prefixes itself, reading its bytes
 * through the parent and running them through the Mixin transformer first. Every other class,
 * including the standin.launch classes, is left to the parent.
 */
public class GameClassLoader extends ClassLoader {
    private static final String[] GAME_PACKAGES = {"net.minecraft.", "net.minecraftforge.", "com.mojang.blaze3d.", "com.mojang.math.",
            "com.mojang.serialization.", "com.braviren.", "standin."};

    private final IMixinTransformer transformer;

    public GameClassLoader(ClassLoader parent, IMixinTransformer transformer) {
        super("game", parent);
        this.transformer = transformer;
    }

    static boolean isGameClass(String name) {
        if (name.startsWith("standin.launch.")) {
            return false;
        }
        for (String prefix : GAME_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** The class file as it stands on the class path, untransformed. */
    byte[] readClassBytes(String name) throws ClassNotFoundException {
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) {
                throw new ClassNotFoundException(name);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!isGameClass(name)) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded == null) {
                byte[] bytes = this.transformer.transformClass(MixinEnvironment.getCurrentEnvironment(), name, readClassBytes(name));
                loaded = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) {
                resolveClass(loaded);
            }
            return loaded;
        }
    }
}
