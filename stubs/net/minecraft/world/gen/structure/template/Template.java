/* Stand-in for Minecraft 1.12.2's Template: not the game's code; an empty template that records where it is placed. */
package net.minecraft.world.gen.structure.template;

import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final ResourceLocation id;
	private final List<String> placements;

	Template(ResourceLocation id, List<String> placements) {
		this.id = id;
		this.placements = placements;
	}

	public void func_186260_a(World world, BlockPos origin, PlacementSettings settings) {
		// Records only; the game places blocks here.
		placements.add(id + " at " + origin);
	}
}
