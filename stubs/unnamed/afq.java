// Stand-in for the game's ore vein (afq): turns stone close to a spot into ore.
package unnamed;

import java.util.Random;

public class afq
{
	/** How far a vein's blocks may lie from its spot on each axis. */
	public static final int SPREAD = 2;

	private final int blockId;
	private final int count;

	public afq(int blockId, int count)
	{
		this.blockId = blockId;
		this.count = count;
	}

	/** Tries count random spots close to x, y, z; each that is stone becomes the ore. */
	public void a(abw world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < this.count; i++)
		{
			int oreX = x + random.nextInt(2 * SPREAD + 1) - SPREAD;
			int oreY = y + random.nextInt(2 * SPREAD + 1) - SPREAD;
			int oreZ = z + random.nextInt(2 * SPREAD + 1) - SPREAD;
			if (world.getBlockId(oreX, oreY, oreZ) == abw.STONE) world.setBlock(oreX, oreY, oreZ, this.blockId);
		}
	}
}
