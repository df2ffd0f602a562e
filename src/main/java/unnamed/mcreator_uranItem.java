/*
 * Holds the uran item that the other uran parts read. The static field builds an ItemuranItem from
 * 181 when the class initializes, passing it mcreator_titanTab.tab, and load() gives it the
 * display name Uran through ModLoader.
 */
package unnamed;

public class mcreator_uranItem extends BaseMod
{

	public void load() 
	{	    
		ModLoader.addName(item, "Uran");
	}

	public String getVersion()
	{
		return "1.0";
	}
	
	public static yc item = new ItemuranItem(181);
	
	static class ItemuranItem extends yc
	{
		public ItemuranItem(int id)
		{
			super(id);
			e(0);
			this.cw = 64;
			b("Uran");
			d("Uran");
			this.a(mcreator_titanTab.tab);
		}
		
		public int c()
		{
			return 0;
		}
		
		public int d_(ye stack)
		{
			return 0;
		}	
		
		public float a(ye stack, aqz targetBlock)
		{
			return 1F;
		}
	}
}
