// Stand-in for the game's creative tab (ww): a tab with a label.
package unnamed;

public class ww
{
	public final String label;

	public ww(String label)
	{
		this.label = label;
	}
}
