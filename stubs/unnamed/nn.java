// Stand-in for the game's entity (nn), an empty type here.
package unnamed;

public class nn
{
}
