// Stand-in for the game's block renderer (bfr), an empty type here.
package unnamed;

public class bfr
{
}
