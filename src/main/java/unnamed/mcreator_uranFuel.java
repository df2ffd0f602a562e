/*
 * Makes the uran item a furnace fuel worth 3600 through addFuel; every other id gets 0.
 */
package unnamed;

public class mcreator_uranFuel extends BaseMod
{

	public void load() 
	{
	    
	}

	public String getVersion()
	{
		return "1.0";
	}
	
    @Override
    public int addFuel(int id, int metadata) 
    {
    	if (id == mcreator_uranItem.item.cv)	return 3600;
    	
    	return 0;
    }
}
