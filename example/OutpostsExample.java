/*
 * Runs the mod from a text script: main loads it, builds one server world and one player that
 * every command shares, then reads lines from the file given as the first argument or from
 * standard input. Each non-blank line that is not a # comment is echoed, split on whitespace and
 * handed to run, which dispatches on the first word; pos, item, block and cell parse the remaining
 * words. Read failures are caught per line so the script keeps going, and after every line report
 * prints and empties what the world, its template manager and the player have collected.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the game's part for the mod: loads it as the client does, makes a server world and a
 * player, then runs one command a line from the script file named as the argument, or from
 * standard input, and prints what happens.
 */
public class OutpostsExample {
	/**
	 * Help text added to every error message so a failed line shows the accepted forms.
	 */
	private static final String COMMANDS = "give <item> [count] [meta], set <x> <y> <z> <block>, use <x> <y> <z>, day, night, tick <x> <y> <z>,"
			+ " craft <9 items or ->, smelt <item>, look <x> <y> <z>, inv";
	/**
	 * Kept for the whole script, so a give followed by a use acts on the same inventory and world.
	 */
	private final WorldServer world = new WorldServer(new MinecraftServer());
	private final EntityPlayer player = new EntityPlayer();

	public static void main(String[] args) throws Exception {
		Loader.loadMod("mod.mcreator.outpostsmod", Side.CLIENT);
		OutpostsExample example = new OutpostsExample();
		// A missing script file throws here, and the IOException catch below reports it.
		try (BufferedReader in = new BufferedReader(args.length > 0 ? new FileReader(args[0]) : new InputStreamReader(System.in))) {
			for (String line; (line = in.readLine()) != null;) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				System.out.println("> " + line);
				try {
					// NumberFormatException is an IllegalArgumentException, so "give x abc" lands
					// in the first catch; too few words end up in the second.
					example.run(line.split("\\s+"));
				} catch (IllegalArgumentException unreadable) {
					System.out.println("  cannot read this line (" + unreadable.getMessage() + "); commands: " + COMMANDS);
				} catch (IndexOutOfBoundsException tooShort) {
					System.out.println("  cannot read this line (a word is missing); commands: " + COMMANDS);
				}
				// Runs even after a failed line, so changes made before the failure still get
				// printed.
				example.report();
			}
		} catch (IOException e) {
			System.out.println("cannot read the script: " + e.getMessage());
		}
	}

	private void run(String[] words) {
		switch (words[0]) {
		case "give":
			// Count defaults to 1 and metadata to 0, so "give minecraft:bread 3" gives three bread
			// with metadata 0.
			int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
			player.field_71071_by.func_70441_a(new ItemStack(item(words[1]), count, words.length > 3 ? Integer.parseInt(words[3]) : 0));
			break;
		case "set":
			world.func_180501_a(pos(words), block(words[4]).func_176223_P(), 3);
			break;
		case "use":
			BlockPos clicked = pos(words);
			// The hit point 0.5, 1, 0.5 is the centre of the top face, matching EnumFacing.UP.
			world.func_180495_p(clicked).func_177230_c().func_180639_a(world, clicked, world.func_180495_p(clicked), player, EnumHand.MAIN_HAND, EnumFacing.UP,
					0.5f, 1f, 0.5f);
			break;
		case "day":
			world.func_72877_b(1000);
			break;
		case "night":
			world.func_72877_b(13000);
			break;
		case "tick":
			world.randomTick(pos(words));
			break;
		case "craft":
			ItemStack[] grid = new ItemStack[9];
			// "-" leaves a cell empty; with fewer than nine cell words, the index past the end is
			// caught in main.
			for (int i = 0; i < 9; i++)
				grid[i] = words[i + 1].equals("-") ? null : cell(words[i + 1]);
			ItemStack crafted = GameRegistry.findMatchingResult(grid);
			System.out.println("  crafted: " + (crafted != null ? crafted : "nothing"));
			break;
		case "smelt":
			ItemStack smelted = GameRegistry.getSmeltingResult(new ItemStack(item(words[1]), 1));
			System.out.println("  smelted: " + (smelted != null ? smelted : "nothing"));
			break;
		case "look":
			System.out.println("  " + pos(words) + " " + world.func_180495_p(pos(words)).func_177230_c().getRegistryName());
			break;
		case "inv":
			boolean holdsAny = false;
			// Empty slots are skipped, and holdsAny stays false only when every slot is empty.
			for (ItemStack stack : player.field_71071_by.mainInventory)
				if (stack != null) {
					System.out.println("  holds " + stack);
					holdsAny = true;
				}
			if (!holdsAny)
				System.out.println("  holds nothing");
			break;
		default:
			throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	/** Prints the block changes, template placements and chat lines since the last report. */
	private void report() {
		print(world.changes, "  block ");
		print(world.func_184163_y().placements, "  placed template ");
		print(player.chat, "  chat: ");
	}

	private static void print(List<String> lines, String prefix) {
		for (String line : lines)
			System.out.println(prefix + line);
		// Clearing after printing means the next report shows only new entries.
		lines.clear();
	}

	private static BlockPos pos(String[] words) {
		// Reads words 1 to 3, so for "set" the block name must be word 4.
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	/** A crafting cell: an item's name, with its metadata after an '@' (0 without). */
	private static ItemStack cell(String word) {
		// A limit of 2 splits at the first '@' only: "minecraft:wool@14" gives the name
		// minecraft:wool and metadata 14.
		String[] nameAndMeta = word.split("@", 2);
		return new ItemStack(item(nameAndMeta[0]), 1, nameAndMeta.length > 1 ? Integer.parseInt(nameAndMeta[1]) : 0);
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		// An unknown name becomes an IllegalArgumentException, which main reports before moving on
		// to the next line.
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return item;
	}

	private static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + name);
		return block;
	}
}
