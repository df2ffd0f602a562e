package unnamed;

/**
 * The titan stick, three of which craft the titan axe, shown in game as "Titan Stick".
 */
public class mcreator_titanStick extends BaseMod
{

	public void load() 
	{	    
		ModLoader.addName(item, "Titan Stick");
	}

	public String getVersion()
	{
		return "1.0";
	}
	
	/**
	 * Item id 183, built during class loading so that the titan axe's recipe can refer to it.
	 */
	public static yc item = new yc(183).b("TitanStick").d("TitanStick").a(mcreator_titanTab.tab);
}
