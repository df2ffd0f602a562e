// Stand-in for the game's icon register (mt): gives the icon of a texture.
package unnamed;

public class mt
{
	public ms a(String texture)
	{
		return new ms(texture);
	}
}
