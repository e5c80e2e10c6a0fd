// Stand-in for Forge's FMLEnvironment: the side this game runs as. The stand-in runs the server and the client's renderers in one process, as a single-player game does, so it is the client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    public static final Dist dist = Dist.CLIENT;
}
