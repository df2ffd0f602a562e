// Stand-in for the game's tool material (yd), made by Forge's EnumHelper.addToolMaterial.
package unnamed;

public class yd
{
	public final String name;
	public final int harvestLevel;
	public final int uses;
	public final float efficiency;
	public final float damage;
	public final int enchantability;

	public yd(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability)
	{
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.uses = uses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}
}
