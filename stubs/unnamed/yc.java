// Stand-in for the game's item (yc): an id, stack size, durability and a creative tab.
package unnamed;

public class yc
{
	/** The plain stick, item 24. */
	public static final yc F = new yc(24);

	public final int cv;
	public int cw = 64;
	public int maxDamage;
	public ww tab;

	public yc(int id)
	{
		this.cv = 256 + id;
	}

	public yc e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public yc b(String name)
	{
		return this;
	}

	public yc d(String texture)
	{
		return this;
	}

	public yc a(ww tab)
	{
		this.tab = tab;
		return this;
	}
}
