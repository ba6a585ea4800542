/* Stand-in for Minecraft 1.12.2's NBTTagCompound: not the game's code; only named by the mod, which passes null. */
package net.minecraft.nbt;

public class NBTTagCompound {
}
