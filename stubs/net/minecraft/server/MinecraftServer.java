/* Stand-in for Minecraft 1.12.2's MinecraftServer: not the game's code; no server runs, the world only hands this on. */
package net.minecraft.server;

public class MinecraftServer {
}
