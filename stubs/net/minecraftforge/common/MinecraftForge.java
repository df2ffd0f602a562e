// Stand-in for Forge's MinecraftForge: keeps tool classes and harvest levels, and says what a tool can harvest.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class MinecraftForge
{
	/** Tool class and level, for tools and blocks alike. */
	private static final Map<Object, String> toolClasses = new HashMap<Object, String>();
	private static final Map<Object, Integer> levels = new HashMap<Object, Integer>();

	public static void setToolClass(yc tool, String toolClass, int level)
	{
		toolClasses.put(tool, toolClass);
		levels.put(tool, level);
	}

	public static void setBlockHarvestLevel(aqz block, String toolClass, int level)
	{
		toolClasses.put(block, toolClass);
		levels.put(block, level);
	}

	/** True where the tool has the block's tool class, at the block's harvest level or higher. */
	public static boolean canHarvest(yc tool, aqz block)
	{
		return toolClasses.containsKey(tool) && toolClasses.get(tool).equals(toolClasses.get(block)) && levels.get(tool) >= levels.get(block);
	}
}
