/* Stand-in for Minecraft 1.12.2's WorldServer: not the game's code; a server world with a template manager and random ticks. */
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer server;
	private final TemplateManager templateManager = new TemplateManager();
	private final Random random = new Random();

	public WorldServer(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}

	/** The random tick the game gives a block now and then: only blocks that tick randomly update. */
	public void randomTick(BlockPos pos) {
		// The game has no such call; it picks positions itself.
		IBlockState state = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block.func_149653_t())
			block.func_180650_b(this, pos, state, random);
	}
}
