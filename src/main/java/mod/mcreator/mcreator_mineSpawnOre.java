/*
 * Keeps a mine block at the given position in step with the time of day and, when it switches to
 * the night variant, drops an ore crate into a 3x3 area four blocks below. executeProcedure reads
 * x, y, z and world from the dependency map. It then sets the position to mineT1Day's or
 * mineT1Night's default state, depending on func_72935_r. On the night swap it also probes four
 * spots, three blocks out along each axis on the crate layer, for consoles. A tier 1 console
 * yields a single tier 1 crate; failing that, a tier 2 console yields a two-high tier 2 crate
 * column.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_mineSpawnOre extends outpostsmod.ModElement {
   /**
    * Expects Integer values under x, y and z and a World under world; any other boxed type, such
    * as a Double, makes the casts below throw ClassCastException. Keys are checked in the order x,
    * y, z, world, so only the first missing key is reported, and the world is left untouched.
    */
   public static void executeProcedure(HashMap<String,Object> dependencies) {
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure mineSpawnOre!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure mineSpawnOre!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure mineSpawnOre!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure mineSpawnOre!");
      } else {
         // These coordinates anchor every probe, so the crate layer is always y - 4 and the
         // console probes always sit three blocks out from the mine's column.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // The day branch only swaps the block, so no crate is placed while func_72935_r returns
         // true.
         if (world.func_72935_r()) {
          if (world.func_180495_p(new BlockPos(x , y, z)).func_177230_c() != mcreator_mineT1Day.block.func_176223_P().func_177230_c()) {
           world.func_180501_a(new BlockPos(x, y, z), mcreator_mineT1Day.block.func_176223_P(), 3);
       }
         } else {
        	 // The crate logic sits inside this check, so crates spawn only on a call that finds
        	 // the block not yet the night mine. Later calls in the same night find it already
        	 // swapped and do nothing, which gives one crate per change from another block to the
        	 // night mine.
        	 if (world.func_180495_p(new BlockPos(x , y, z)).func_177230_c() != mcreator_mineT1Night.block.func_176223_P().func_177230_c()) {
        		 world.func_180501_a(new BlockPos(x, y, z), mcreator_mineT1Night.block.func_176223_P(), 3);
        		 
        		 // No tier 1 console next to the mine: spawn tier 2 crates if a tier 2 console is there
        		 if(world.func_180495_p(new BlockPos(x + 3, y - 4, z)).func_177230_c() != mcreator_consoleMineT1.block.func_176223_P().func_177230_c() &&
        		    world.func_180495_p(new BlockPos(x - 3, y - 4, z)).func_177230_c() !=mcreator_consoleMineT1.block.func_176223_P().func_177230_c() &&
        		    world.func_180495_p(new BlockPos(x, y - 4, z - 3)).func_177230_c() != mcreator_consoleMineT1.block.func_176223_P().func_177230_c() &&
        		    world.func_180495_p(new BlockPos(x, y - 4, z + 3)).func_177230_c() != mcreator_consoleMineT1.block.func_176223_P().func_177230_c()) {
        			 
        			 
        			 // Reached only when none of the four probe spots holds a tier 1 console, so
        			 // tier 1 wins when both tiers are adjacent. With neither console present, the
        			 // mine is swapped but no crate spawns.
        			 if(world.func_180495_p(new BlockPos(x + 3, y - 4, z)).func_177230_c() == mcreator_consoleMineT2.block.func_176223_P().func_177230_c() ||
        			    world.func_180495_p(new BlockPos(x - 3, y - 4, z)).func_177230_c() == mcreator_consoleMineT2.block.func_176223_P().func_177230_c() ||
        			    world.func_180495_p(new BlockPos(x, y - 4, z - 3)).func_177230_c() == mcreator_consoleMineT2.block.func_176223_P().func_177230_c() ||
        			    world.func_180495_p(new BlockPos(x, y - 4, z + 3)).func_177230_c() == mcreator_consoleMineT2.block.func_176223_P().func_177230_c()) {
        				 
        				 
        				 
        				 // Fill the first free spot of the 3x3 area below the mine, two blocks high
        				 if(world.func_180495_p(new BlockPos(x, y - 4, z + 0)).func_177230_c() != mcreator_oreCrateT2.block.func_176223_P().func_177230_c()) {
        					 // A spot counts as free when its lower block is anything but a tier 2
        					 // crate, so air or a tier 1 crate there is overwritten; the block at
        					 // y - 3 is replaced without being checked. Spots are tried in the
        					 // order centre, (x+1, z), (x+1, z+1), (x, z+1), (x-1, z+1), (x-1, z),
        					 // (x-1, z-1), (x, z-1), (x+1, z-1).
        					 world.func_180501_a(new BlockPos(x, y - 4, z), mcreator_oreCrateT2.block.func_176223_P(), 3);
        					 world.func_180501_a(new BlockPos(x, y - 3, z), mcreator_oreCrateT2.block.func_176223_P(), 3);
        				 } else if(world.func_180495_p(new BlockPos(x + 1, y - 4, z + 0)).func_177230_c() != mcreator_oreCrateT2.block.func_176223_P().func_177230_c()) {
        					 world.func_180501_a(new BlockPos(x + 1, y - 4, z), mcreator_oreCrateT2.block.func_176223_P(), 3);
        					 // For example, with a tier 2 crate only at the centre, this branch
        					 // fills (x+1, y-4, z) and (x+1, y-3, z).
        					 world.func_180501_a(new BlockPos(x + 1, y - 3, z), mcreator_oreCrateT2.block.func_176223_P(), 3);
        				 } else if(world.func_180495_p(new BlockPos(x + 1, y - 4, z + 1)).func_177230_c() != mcreator_oreCrateT2.block.func_176223_P().func_177230_c()) {
        					 world.func_180501_a(new BlockPos(x + 1, y - 4, z + 1), mcreator_oreCrateT2.block.func_176223_P(), 3);
        					 world.func_180501_a(new BlockPos(x + 1, y - 3, z + 1), mcreator_oreCrateT2.block.func_176223_P(), 3);
        				 } else if(world.func_180495_p(new BlockPos(x + 0, y - 4, z + 1)).func_177230_c() != mcreator_oreCrateT2.block.func_176223_P().func_177230_c()) {
        					 world.func_180501_a(new BlockPos(x + 0, y - 4, z + 1), mcreator_oreCrateT2.block.func_176223_P(), 3);
        					 world.func_180501_a(new BlockPos(x + 0, y - 3, z + 1), mcreator_oreCrateT2.block.func_176223_P(), 3);
        				 } else if(world.func_180495_p(new BlockPos(x - 1, y - 4, z + 1)).func_177230_c() != mcreator_oreCrateT2.block.func_176223_P().func_177230_c()) {
        					 world.func_180501_a(new BlockPos(x - 1, y - 4, z + 1), mcreator_oreCrateT2.block.func_176223_P(), 3);
        					 world.func_180501_a(new BlockPos(x - 1, y - 3, z + 1), mcreator_oreCrateT2.block.func_176223_P(), 3);
        				 } else if(world.func_180495_p(new BlockPos(x - 1, y - 4, z + 0)).func_177230_c() != mcreator_oreCrateT2.block.func_176223_P().func_177230_c()) {
        					 world.func_180501_a(new BlockPos(x - 1, y - 4, z + 0), mcreator_oreCrateT2.block.func_176223_P(), 3);
        					 world.func_180501_a(new BlockPos(x - 1, y - 3, z + 0), mcreator_oreCrateT2.block.func_176223_P(), 3);
        				 } else if(world.func_180495_p(new BlockPos(x - 1, y - 4, z - 1)).func_177230_c() != mcreator_oreCrateT2.block.func_176223_P().func_177230_c()) {
        					 world.func_180501_a(new BlockPos(x - 1, y - 4, z - 1), mcreator_oreCrateT2.block.func_176223_P(), 3);
        					 world.func_180501_a(new BlockPos(x - 1, y - 3, z - 1), mcreator_oreCrateT2.block.func_176223_P(), 3);
        				 } else if(world.func_180495_p(new BlockPos(x - 0, y - 4, z - 1)).func_177230_c() != mcreator_oreCrateT2.block.func_176223_P().func_177230_c()) {
        					 world.func_180501_a(new BlockPos(x + 0, y - 4, z - 1), mcreator_oreCrateT2.block.func_176223_P(), 3);
        					 world.func_180501_a(new BlockPos(x + 0, y - 3, z - 1), mcreator_oreCrateT2.block.func_176223_P(), 3);
        				 } else if(world.func_180495_p(new BlockPos(x + 1, y - 4, z - 1)).func_177230_c() != mcreator_oreCrateT2.block.func_176223_P().func_177230_c()) {
        					 world.func_180501_a(new BlockPos(x + 1, y - 4, z - 1), mcreator_oreCrateT2.block.func_176223_P(), 3);
        					 // Once all nine lower spots hold tier 2 crates, no branch matches and
        					 // nothing is placed, so the area holds at most nine columns.
        					 world.func_180501_a(new BlockPos(x + 1, y - 3, z - 1), mcreator_oreCrateT2.block.func_176223_P(), 3);
        				 }
        				 
        				 
        				 
        				 
        			 }
        			 
        		 } else {
        			 
        			 
        			 // Tier 1 console present: fill the first free spot of the 3x3 area below the mine
        			 if(world.func_180495_p(new BlockPos(x, y - 4, z)).func_177230_c() != mcreator_oreCrateT1.block.func_176223_P().func_177230_c()) {
        				 // Tier 1 crates are one block high at y - 4, using the same spot order as
        				 // the tier 2 scan; any block but a tier 1 crate, including a tier 2
        				 // crate, is overwritten.
        				 world.func_180501_a(new BlockPos(x, y - 4, z), mcreator_oreCrateT1.block.func_176223_P(), 3);
        			 } else if(world.func_180495_p(new BlockPos(x + 1, y - 4, z)).func_177230_c() != mcreator_oreCrateT1.block.func_176223_P().func_177230_c()) {
        				 world.func_180501_a(new BlockPos(x + 1, y - 4, z), mcreator_oreCrateT1.block.func_176223_P(), 3);
        			 } else if(world.func_180495_p(new BlockPos(x + 1, y - 4, z + 1)).func_177230_c() != mcreator_oreCrateT1.block.func_176223_P().func_177230_c()) {
        				 world.func_180501_a(new BlockPos(x + 1, y - 4, z + 1), mcreator_oreCrateT1.block.func_176223_P(), 3);
        			 } else if(world.func_180495_p(new BlockPos(x + 0, y - 4, z + 1)).func_177230_c() != mcreator_oreCrateT1.block.func_176223_P().func_177230_c()) {
        				 // For example, if centre, (x+1, z) and (x+1, z+1) already hold tier 1
        				 // crates, the next crate lands here at (x, y-4, z+1).
        				 world.func_180501_a(new BlockPos(x + 0, y - 4, z + 1), mcreator_oreCrateT1.block.func_176223_P(), 3);
        			 } else if(world.func_180495_p(new BlockPos(x - 1, y - 4, z + 1)).func_177230_c() != mcreator_oreCrateT1.block.func_176223_P().func_177230_c()) {
        				 world.func_180501_a(new BlockPos(x - 1, y - 4, z + 1), mcreator_oreCrateT1.block.func_176223_P(), 3);
        			 } else if(world.func_180495_p(new BlockPos(x - 1, y - 4, z + 0)).func_177230_c() != mcreator_oreCrateT1.block.func_176223_P().func_177230_c()) {
        				 world.func_180501_a(new BlockPos(x - 1, y - 4, z + 0), mcreator_oreCrateT1.block.func_176223_P(), 3);
        			 } else if(world.func_180495_p(new BlockPos(x - 1, y - 4, z - 1)).func_177230_c() != mcreator_oreCrateT1.block.func_176223_P().func_177230_c()) {
        				 world.func_180501_a(new BlockPos(x - 1, y - 4, z - 1), mcreator_oreCrateT1.block.func_176223_P(), 3);
        			 } else if(world.func_180495_p(new BlockPos(x - 0, y - 4, z - 1)).func_177230_c() != mcreator_oreCrateT1.block.func_176223_P().func_177230_c()) {
        				 world.func_180501_a(new BlockPos(x - 0, y - 4, z - 1), mcreator_oreCrateT1.block.func_176223_P(), 3);
        			 } else if(world.func_180495_p(new BlockPos(x + 1, y - 4, z - 1)).func_177230_c() != mcreator_oreCrateT1.block.func_176223_P().func_177230_c()) {
        				 // With all nine spots holding tier 1 crates, the chain ends without
        				 // placing anything.
        				 world.func_180501_a(new BlockPos(x + 1, y - 4, z - 1), mcreator_oreCrateT1.block.func_176223_P(), 3);
        			 }
        			 
        			 
        		 }
        		 

        	 }
         }

      }
   }
}
