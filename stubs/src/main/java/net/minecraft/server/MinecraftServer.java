// Stand-in for Minecraft 1.20.1's server: only the loadWorld method that GPMixin targets.
package net.minecraft.server;

public class MinecraftServer {
    public void loadWorld() {
    }
}
