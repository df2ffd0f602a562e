// Stand-in for the game's tool material (yd), made by Forge's EnumHelper.addToolMaterial.
package unnamed;

public class yd
{
	public final String name;
	public final int uses;

	public yd(String name, int uses)
	{
		this.name = name;
		this.uses = uses;
	}
}
