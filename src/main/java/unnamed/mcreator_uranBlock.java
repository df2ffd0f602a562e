/*
 * Defines the uran block. Class initialization builds the block and gives it a Forge pickaxe
 * harvest level of 0. load() registers it with ModLoader, adds a recipe that takes nine uran
 * items, and names it. The nested class maps each side to one of six icon fields, which its
 * icon-registration method fills.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_uranBlock extends BaseMod
{

	public void load() 
	{
	    
	    ModLoader.registerBlock(block);
	    
	    ye stack = new ye(block, 1);
		// Nine distinct keys all map to the uran item, so every cell of the 3x3 grid needs one.
		ModLoader.addRecipe(stack, new Object[]{ "012",
				                                 "345",
				                                 "678",               
		                                        '0', new ye(mcreator_uranItem.item, 1),
		                                        '1', new ye(mcreator_uranItem.item, 1),
		                                        '2', new ye(mcreator_uranItem.item, 1),
		                                        '3', new ye(mcreator_uranItem.item, 1),
		                                        '4', new ye(mcreator_uranItem.item, 1),
		                                        '5', new ye(mcreator_uranItem.item, 1),
		                                        '6', new ye(mcreator_uranItem.item, 1),
		                                        '7', new ye(mcreator_uranItem.item, 1),
		                                        '8', new ye(mcreator_uranItem.item, 1) });			
		ModLoader.addName(block, "Uran Block");	
	}

	public String getVersion()
	{
		return "1.0";
	}
	
	/**
	 * This field is declared after load() but is still built before it runs, because static
	 * initializers run when the class initializes; the static block below relies on this textual
	 * order to find block non-null.
	 */
	public static BlockUranBlock block = (BlockUranBlock) (new BlockUranBlock(183)).c(2.0F).b(10.0F).a(0.0F).c("Uran Block").d("Uran Block").k(0).a(aqz.l).a(mcreator_titanTab.tab);
	static
	{
		block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
		
	static class BlockUranBlock extends aqz
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		ms bottomIcon = null;
		ms topIcon = null;
		ms sideIcon1 = null;
		ms sideIcon2 = null;
		ms sideIcon3 = null;
		ms sideIcon4 = null;
		
		boolean powered = false;
	
		protected BlockUranBlock(int id)
		{
			super(id, akc.e);
			
		}
		
		public int c(acf blockAccess, int x, int y, int z, int side)
		{

			// powered starts false, and nothing in this class sets it.
			return this.powered ? 1 : 0;
		}
		
		@Override
		public ms a(int side, int meta)
		{
			// Sides 4 and 5 take sideIcon4 and sideIcon3, the reverse of their field order; any
			// side outside 0 to 5 falls back to bottomIcon.
			if (side == 0) return this.bottomIcon;
			if (side == 1) return this.topIcon;
			if (side == 2) return this.sideIcon1;
			if (side == 3) return this.sideIcon2;
			if (side == 4) return this.sideIcon4;
			if (side == 5) return this.sideIcon3;
			return this.bottomIcon;
		}
		
		public void a(mt iconRegister)
		{
			// All six faces are loaded from the same name, so the side mapping above yields one
			// texture on every face.
			this.bottomIcon = iconRegister.a("UranBlock1");
			this.topIcon = iconRegister.a("UranBlock1");
			this.sideIcon1 = iconRegister.a("UranBlock1");
			this.sideIcon2 = iconRegister.a("UranBlock1");
			this.sideIcon3 = iconRegister.a("UranBlock1");
			this.sideIcon4 = iconRegister.a("UranBlock1");
		}
		
		@Override
		public int d()
		{
			return 0;
		}
		
		public int tickRate()
		{
			return 10;
		}
		
		// Breaking the block gives back the nine uran items it was crafted from
		public int a(Random random)
		{
			return 9;
		}
		
        public int a(int meta, Random random, int fortune)
        {
        	return mcreator_uranItem.item.cv;
        }
	}
}
