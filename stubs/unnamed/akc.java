// Stand-in for the game's block material (akc).
package unnamed;

public class akc
{
	/** Rock. */
	public static final akc e = new akc();
}
