// Stand-in for the game's item stack (ye): an item or block id and a count.
package unnamed;

public class ye
{
	public final int id;
	public final int count;

	public ye(yc item, int count)
	{
		this(item.cv, count);
	}

	public ye(aqz block, int count)
	{
		this(block.cF, count);
	}

	private ye(int id, int count)
	{
		this.id = id;
		this.count = count;
	}
}
