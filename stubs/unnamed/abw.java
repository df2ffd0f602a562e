// Stand-in for the game's world (abw): stone wherever no other block was set.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw
{
	public static final int STONE = 1;

	/** The blocks set so far, by their x, y, z. */
	public final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	public int getBlockId(int x, int y, int z)
	{
		Integer id = this.blocks.get(Arrays.asList(x, y, z));
		return id == null ? STONE : id;
	}

	public void setBlock(int x, int y, int z, int id)
	{
		this.blocks.put(Arrays.asList(x, y, z), id);
	}
}
