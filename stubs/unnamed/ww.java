// Stand-in for the game's creative tab (ww).
package unnamed;

public class ww
{
	public ww(String label)
	{
	}
}
