// Stand-in for the game launcher: boots Mixin with the mod's mixin config, then runs the stand-in
// server (or any game class) through GameClassLoader so the mod's mixins apply to the game's classes.
package standin.launch;

import java.lang.reflect.Method;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.service.MixinService;

public final class GameLauncher {
    public static final String MIXIN_CONFIG = "blackgoldalliance.mixins.json";

    private static GameClassLoader loader;

    private GameLauncher() {
    }

    /** The class loader the game runs in, with the mod's mixins applied; built once. */
    public static synchronized ClassLoader gameClassLoader() {
        if (loader == null) {
            MixinBootstrap.init();
            Mixins.addConfiguration(MIXIN_CONFIG);
            try {
                Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
                gotoPhase.setAccessible(true);
                gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
                gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Mixin did not start", e);
            }
            StandInMixinService service = (StandInMixinService) MixinService.getService();
            loader = new GameClassLoader(GameLauncher.class.getClassLoader(), service.createTransformer());
            StandInMixinService.gameLoader = loader;
        }
        return loader;
    }

    public static void main(String[] args) throws Exception {
        Class<?> server = Class.forName("standin.StandInServer", true, gameClassLoader());
        server.getMethod("main", String[].class).invoke(null, (Object) args);
    }
}
