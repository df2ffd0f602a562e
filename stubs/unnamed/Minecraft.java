// Stand-in for the game's start: loads the mod as ModLoader does, then calls its hooks as a world is played.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

public class Minecraft
{
	/** Arguments: SEED X Z, a world seed and a chunk's coordinates (0 0 0 where none are given). */
	public static void main(String[] args)
	{
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		int chunkX = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		int chunkZ = args.length > 2 ? Integer.parseInt(args[2]) : 0;

		mod_TitanMOD mod = new mod_TitanMOD();
		System.out.println("mod_TitanMOD " + mod.getVersion());
		mod.load();
		mod.modsLoaded();

		for (aqz block : ModLoader.blocks)
			System.out.println("registered block " + block.cF);
		for (Map.Entry<Object, String> name : ModLoader.names.entrySet())
		{
			int id = name.getKey() instanceof yc ? ((yc) name.getKey()).cv : ((aqz) name.getKey()).cF;
			System.out.println("name " + id + " \"" + name.getValue() + "\"");
			int burnTime = mod.addFuel(id, 0);
			if (burnTime > 0)
				System.out.println("  burns for " + burnTime);
		}

		abw surface = new abw();
		mod.generateSurface(surface, new Random(seed), chunkX * 16, chunkZ * 16);
		report("surface of chunk " + chunkX + " " + chunkZ + ", seed " + seed, surface);
		abw nether = new abw();
		mod.generateNether(nether, new Random(seed), chunkX * 16, chunkZ * 16);
		report("nether", nether);
	}

	/** Prints, for each block id placed in the world, how many and their lowest and highest y. */
	private static void report(String where, abw world)
	{
		Map<Integer, int[]> placed = new TreeMap<Integer, int[]>();
		for (Map.Entry<List<Integer>, Integer> block : world.blocks.entrySet())
		{
			int y = block.getKey().get(1);
			int[] seen = placed.get(block.getValue());
			if (seen == null)
				placed.put(block.getValue(), seen = new int[] { 0, y, y });
			seen[0]++;
			seen[1] = Math.min(seen[1], y);
			seen[2] = Math.max(seen[2], y);
		}
		System.out.println(where + (placed.isEmpty() ? ": nothing placed" : ":"));
		for (Map.Entry<Integer, int[]> id : placed.entrySet())
			System.out.println("  block " + id.getKey() + ": " + id.getValue()[0] + " placed, y " + id.getValue()[1] + " to " + id.getValue()[2]);
	}
}
