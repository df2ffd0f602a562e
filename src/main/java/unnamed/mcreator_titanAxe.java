/*
 * Creates the titan axe item when the class initializes, and load() then gives it a crafting
 * recipe and the display name Titan Axe through ModLoader.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_titanAxe extends BaseMod
{	
	public static yc item;
	
	static
	{	
		// The Forge arguments here are harvest level 5, 100 uses, efficiency 10, damage 8 and
		// enchantability 5.
		yd enumToolMaterialTITANAXE = EnumHelper.addToolMaterial("TITANAXE", 5, 100, 10F, 8F, 5);
			
		item = new yn(182, enumToolMaterialTITANAXE) { } .b("TitanAxe").d("TitanAxe");
		
		MinecraftForge.setToolClass(item, "pickaxe", 5);
	}
	
	public void load() 
	{
	    ye stack = new ye(item, 1);
		// 'X' has no key entry, so those cells must stay empty; titanStick fills the top-left,
		// top-middle and middle-left cells, and yc.F fills the centre and bottom-middle cells.
		ModLoader.addRecipe(stack, new Object[]{ "01X",
				                                 "34X",
				                                 "X7X",               
		                                        '0', new ye(mcreator_titanStick.item, 1),
		                                        '1', new ye(mcreator_titanStick.item, 1),
		                                        '3', new ye(mcreator_titanStick.item, 1),
		                                        '4', new ye(yc.F, 1),
		                                        '7', new ye(yc.F, 1) });			
		ModLoader.addName(item, "Titan Axe");
		
	}

	public String getVersion()
	{
		return "1.0";
	}
}
