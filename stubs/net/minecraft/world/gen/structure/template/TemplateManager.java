/* Stand-in for Minecraft 1.12.2's TemplateManager: not the game's code; it loads no structure file, so every template is empty. */
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** Every template placement, as "name at (x, y, z)", oldest first. */
	public final List<String> placements = new ArrayList<>();

	/** As the game does for a name it cannot find, hands back an empty template. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return new Template(id, placements);
	}
}
