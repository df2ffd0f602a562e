// Stand-in for the game's entity renderer (bgm), an empty type here.
package unnamed;

public class bgm
{
}
