// Stand-in for the game's block access (acf), an empty type here.
package unnamed;

public interface acf
{
}
