/* Stand-in for Minecraft 1.12.2's IBlockState: not the game's code, only the members the mod calls. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
