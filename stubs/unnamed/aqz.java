// Stand-in for the game's block (aqz): an id, its settings, and the parts that a block overrides.
package unnamed;

import java.util.Random;

public class aqz
{
	/** The stone step sound. */
	public static final StepSound l = new StepSound();

	public final int cF;
	public String texture;
	public ww tab;
	private ms icon;

	public aqz(int id, akc material)
	{
		this.cF = id;
	}

	public aqz c(float hardness)
	{
		return this;
	}

	public aqz b(float resistance)
	{
		return this;
	}

	public aqz a(float light)
	{
		return this;
	}

	public aqz c(String name)
	{
		return this;
	}

	public aqz d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public aqz k(int lightOpacity)
	{
		return this;
	}

	public aqz a(StepSound sound)
	{
		return this;
	}

	public aqz a(ww tab)
	{
		this.tab = tab;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}

	/** The icon of a face (side 0 to 5) at a meta. */
	public ms a(int side, int meta)
	{
		return this.icon;
	}

	/** The render type; 0 is a plain cube. */
	public int d()
	{
		return 0;
	}

	/** Called by the game to register the block's icons. */
	public void a(mt iconRegister)
	{
		this.icon = iconRegister.a(this.texture);
	}

	/** How many items breaking the block drops. */
	public int a(Random random)
	{
		return 1;
	}

	/** The id of the item that breaking the block drops. */
	public int a(int meta, Random random, int fortune)
	{
		return this.cF;
	}

	public static class StepSound
	{
	}
}
