// Stand-in for the game's icon (ms): the name of the texture it shows.
package unnamed;

public class ms
{
	public final String name;

	public ms(String name)
	{
		this.name = name;
	}
}
