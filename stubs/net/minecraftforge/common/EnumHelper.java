// Stand-in for Forge's EnumHelper: adds a tool material.
package net.minecraftforge.common;

import unnamed.yd;

public class EnumHelper
{
	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new yd(name, maxUses);
	}
}
