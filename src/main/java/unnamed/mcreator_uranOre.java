/*
 * Adds the uran ore block and places it during surface generation. Class initialization builds the
 * block and sets its Forge pickaxe harvest level. load() registers and names it, and
 * generateSurface, reached through mod_TitanMOD, places veins in each chunk. The nested block
 * class has the same layout as the uran block, but it registers every face under "UranBlock" and
 * returns 1 rather than 9 from a(Random).
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_uranOre extends BaseMod
{

	public void load() 
	{
	    
	    ModLoader.registerBlock(block);
		ModLoader.addName(block, "Uran Ore");
	}

	public String getVersion()
	{
		return "1.0";
	}
	
	public static BlockUranOre block = (BlockUranOre) (new BlockUranOre(182)).c(2.0F).b(10.0F).a(0.0F).c("Uran Ore").d("Uran Ore").k(0).a(aqz.l).a(mcreator_titanTab.tab);
	static
	{
		// This runs after the field initializer above because static initializers execute in
		// textual order, so block is never null here.
		block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
	
	// Ten veins of up to 16 ore blocks per chunk, between heights 27 and 90
	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ)
	{
		for(int i = 0; i < 10; i++)
		{
			// chunkX and chunkZ serve as the block coordinates of the area's corner, so adding
			// nextInt(16) picks a column inside it; for example, a chunkX of 32 gives x from 32 to
			// 47.
			int randPosX = chunkX + random.nextInt(16);
			int randPosY = random.nextInt(64) + 27;
			int randPosZ = chunkZ + random.nextInt(16);
			(new afq(block.cF, 16)).a(world, random, randPosX, randPosY, randPosZ);
		}
	}
	
	static class BlockUranOre extends aqz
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
	
		protected BlockUranOre(int id)
		{
			super(id, akc.e);
			
		}
		
		public int c(acf blockAccess, int x, int y, int z, int side)
		{

			return this.powered ? 1 : 0;
		}
		
		@Override
		public ms a(int side, int meta)
		{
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
			this.bottomIcon = iconRegister.a("UranBlock");
			this.topIcon = iconRegister.a("UranBlock");
			this.sideIcon1 = iconRegister.a("UranBlock");
			this.sideIcon2 = iconRegister.a("UranBlock");
			this.sideIcon3 = iconRegister.a("UranBlock");
			this.sideIcon4 = iconRegister.a("UranBlock");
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
		
		public int a(Random random)
		{
			return 1;
		}
		
        public int a(int meta, Random random, int fortune)
        {
        	return mcreator_uranItem.item.cv;
        }
	}
}
