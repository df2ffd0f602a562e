package unnamed;

/**
 * The creative tab that the uran item, the uran ore, the uran block and the titan stick are shown in.
 */
public class mcreator_titanTab extends BaseMod
{

	public void load() 
	{
	    
	}

	public String getVersion()
	{
		return "1.0";
	}
	
	/**
	 * Built during class loading, before the items and blocks that are put in it.
	 */
	public static ww tab = new ww("titanTab");
}
