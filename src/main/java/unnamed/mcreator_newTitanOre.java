/*
 * A mod part whose load hook does nothing and which reports version 1.0.
 */
package unnamed;

public class mcreator_newTitanOre extends BaseMod
{

	public void load() 
	{
	    
	}

	public String getVersion()
	{
		return "1.0";
	}
}
