/*
 * A mod part with a do-nothing load hook and version 1.0.
 */
package unnamed;

public class mcreator_titanOre extends BaseMod
{

	public void load() 
	{
	    
	}

	public String getVersion()
	{
		return "1.0";
	}
}
