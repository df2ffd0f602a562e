// Stand-in for the game's axe (yn): an item whose durability is its tool material's uses.
package unnamed;

public class yn extends yc
{
	public final yd material;

	protected yn(int id, yd material)
	{
		super(id);
		this.material = material;
		e(material.uses);
	}
}
