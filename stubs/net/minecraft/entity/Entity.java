/* Stand-in for Minecraft 1.12.2's Entity: not the game's code, only what the mod names. */
package net.minecraft.entity;

public abstract class Entity {
}
