/*
 * Acts as the single ModLoader entry point for twelve mcreator parts. It holds each part as a
 * field and forwards each callback it overrides to them in the same fixed field order. The
 * value-returning callbacks stop at the first part that gives a non-default answer, while the void
 * callbacks call every part. Adding a part needs a new field plus a line in each forwarding
 * method; otherwise that part never receives the callback.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_TitanMOD extends BaseMod 
{
	/**
	 * Field initializers run before this body, so every part is constructed, and each part's class
	 * is initialized, before abc() runs.
	 */
	public mod_TitanMOD()
	{
		   abc();
	}
		
	public String getVersion()
	{
		return "0.1.6";
	}
	
	/**
	 * ModLoader only picks up classes whose names begin with mod_, so these parts are reached only
	 * through the forwarding below; field order is the call order everywhere.
	 */
	mcreator_titanTab titanTab = new mcreator_titanTab();
	mcreator_titanStick titanStick = new mcreator_titanStick();
	mcreator_titanOre titanOre = new mcreator_titanOre();
	mcreator_titanBlock titanBlock = new mcreator_titanBlock();
	mcreator_titanArmor titanArmor = new mcreator_titanArmor();
	mcreator_titanBiome titanBiome = new mcreator_titanBiome();
	mcreator_newTitanOre newTitanOre = new mcreator_newTitanOre();
	mcreator_uranItem uranItem = new mcreator_uranItem();
	mcreator_uranOre uranOre = new mcreator_uranOre();
	mcreator_uranFuel uranFuel = new mcreator_uranFuel();
	mcreator_uranBlock uranBlock = new mcreator_uranBlock();
	mcreator_titanAxe titanAxe = new mcreator_titanAxe();
	public void abc(){}
	
    @Override
    public int addFuel(int id, int metadata)
	{
	    // Each part is asked in turn, and the first non-zero burn time wins. For the uran item id,
	    // the chain reaches uranFuel, which returns 3600, unless an earlier part answers first.
	    int burnTime = 0;  
	    if((burnTime = this.titanTab.addFuel(id, metadata)) != 0) return burnTime;	
	    else if((burnTime = this.titanStick.addFuel(id, metadata)) != 0) return burnTime;		
	    else if((burnTime = this.titanOre.addFuel(id, metadata)) != 0) return burnTime;	
	    else if((burnTime = this.titanBlock.addFuel(id, metadata)) != 0) return burnTime;		
	    else if((burnTime = this.titanArmor.addFuel(id, metadata)) != 0) return burnTime;	
	    else if((burnTime = this.titanBiome.addFuel(id, metadata)) != 0) return burnTime;		
	    else if((burnTime = this.newTitanOre.addFuel(id, metadata)) != 0) return burnTime;	
	    else if((burnTime = this.uranItem.addFuel(id, metadata)) != 0) return burnTime;		
	    else if((burnTime = this.uranOre.addFuel(id, metadata)) != 0) return burnTime;	
	    else if((burnTime = this.uranFuel.addFuel(id, metadata)) != 0) return burnTime;		
	    else if((burnTime = this.uranBlock.addFuel(id, metadata)) != 0) return burnTime;	
	    else if((burnTime = this.titanAxe.addFuel(id, metadata)) != 0) return burnTime;		
		// Zero tells ModLoader that the id is not a fuel.
		return 0;
	}
		
	    @Override
	    public void addRenderer(Map<Class<? extends nn>, bgm> renderers)
	{
	        // Every part receives the same map, so if two parts put the same entity class key, the
	        // value from the later call stays.
	        this.titanTab.addRenderer(renderers);
	        this.titanStick.addRenderer(renderers);
	        this.titanOre.addRenderer(renderers);
	        this.titanBlock.addRenderer(renderers);
	        this.titanArmor.addRenderer(renderers);
	        this.titanBiome.addRenderer(renderers);
	        this.newTitanOre.addRenderer(renderers);
	        this.uranItem.addRenderer(renderers);
	        this.uranOre.addRenderer(renderers);
	        this.uranFuel.addRenderer(renderers);
	        this.uranBlock.addRenderer(renderers);
	        this.titanAxe.addRenderer(renderers);
	}	  
	@Override
	public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int modelId)
	{
      // Every part is called whatever the block is, so each part's renderInvBlock must ignore
      // blocks that are not its own.
      this.titanTab.renderInvBlock(renderBlock, block, metadata, modelId);
      this.titanStick.renderInvBlock(renderBlock, block, metadata, modelId);
      this.titanOre.renderInvBlock(renderBlock, block, metadata, modelId);
      this.titanBlock.renderInvBlock(renderBlock, block, metadata, modelId);
      this.titanArmor.renderInvBlock(renderBlock, block, metadata, modelId);
      this.titanBiome.renderInvBlock(renderBlock, block, metadata, modelId);
      this.newTitanOre.renderInvBlock(renderBlock, block, metadata, modelId);
      this.uranItem.renderInvBlock(renderBlock, block, metadata, modelId);
      this.uranOre.renderInvBlock(renderBlock, block, metadata, modelId);
      this.uranFuel.renderInvBlock(renderBlock, block, metadata, modelId);
      this.uranBlock.renderInvBlock(renderBlock, block, metadata, modelId);
      this.titanAxe.renderInvBlock(renderBlock, block, metadata, modelId);
	
	}
	@Override
	public void generateNether(abw world, Random random, int chunkX, int chunkZ)
	{
      // Each part gets the call in field order, whether or not it generates anything in the
      // nether.
      this.titanTab.generateNether(world, random, chunkX, chunkZ);
      this.titanStick.generateNether(world, random, chunkX, chunkZ);
      this.titanOre.generateNether(world, random, chunkX, chunkZ);
      this.titanBlock.generateNether(world, random, chunkX, chunkZ);
      this.titanArmor.generateNether(world, random, chunkX, chunkZ);
      this.titanBiome.generateNether(world, random, chunkX, chunkZ);
      this.newTitanOre.generateNether(world, random, chunkX, chunkZ);
      this.uranItem.generateNether(world, random, chunkX, chunkZ);
      this.uranOre.generateNether(world, random, chunkX, chunkZ);
      this.uranFuel.generateNether(world, random, chunkX, chunkZ);
      this.uranBlock.generateNether(world, random, chunkX, chunkZ);
      this.titanAxe.generateNether(world, random, chunkX, chunkZ);
	
	}
	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ)
	{
      // All parts share one Random, so each draw a part makes shifts the values that later parts
      // get. uranOre alone takes at least thirty values (three per vein, ten veins) before
      // uranFuel runs, so reordering or adding parts changes where ore lands in a given world.
      this.titanTab.generateSurface(world, random, chunkX, chunkZ);
      this.titanStick.generateSurface(world, random, chunkX, chunkZ);
      this.titanOre.generateSurface(world, random, chunkX, chunkZ);
      this.titanBlock.generateSurface(world, random, chunkX, chunkZ);
      this.titanArmor.generateSurface(world, random, chunkX, chunkZ);
      this.titanBiome.generateSurface(world, random, chunkX, chunkZ);
      this.newTitanOre.generateSurface(world, random, chunkX, chunkZ);
      this.uranItem.generateSurface(world, random, chunkX, chunkZ);
      this.uranOre.generateSurface(world, random, chunkX, chunkZ);
      this.uranFuel.generateSurface(world, random, chunkX, chunkZ);
      this.uranBlock.generateSurface(world, random, chunkX, chunkZ);
      this.titanAxe.generateSurface(world, random, chunkX, chunkZ);
	
	}
    
	    @Override
	    public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ)
	{
	    // Follows the same first-hit rule as addFuel, but the sentinel is null: the first part to
	    // return a non-null entity wins, and later parts are not asked.
	    nn ent = null;
	    if((ent = this.titanTab.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
	    else if((ent = this.titanStick.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
	    else if((ent = this.titanOre.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
	    else if((ent = this.titanBlock.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
	    else if((ent = this.titanArmor.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
	    else if((ent = this.titanBiome.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
	    else if((ent = this.newTitanOre.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
	    else if((ent = this.uranItem.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
	    else if((ent = this.uranOre.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
	    else if((ent = this.uranFuel.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
	    else if((ent = this.uranBlock.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
	    else if((ent = this.titanAxe.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		// Returns null when no part handles the entityId.
		return null;
	}
	    /**
	     * Recipes here read mcreator_uranItem.item and mcreator_titanStick.item, both of which
	     * are set by class loading before load() runs.
	     */
	    @Override	
	    public void load()
	{
	    // Parts load one after another in field order; the uran and axe parts register blocks,
	    // recipes and names here.
	    this.titanTab.load();
	    this.titanStick.load();
	    this.titanOre.load();
	    this.titanBlock.load();
	    this.titanArmor.load();
	    this.titanBiome.load();
	    this.newTitanOre.load();
	    this.uranItem.load();
	    this.uranOre.load();
	    this.uranFuel.load();
	    this.uranBlock.load();
	    this.titanAxe.load();
	}
	    @Override
	    public  void modsLoaded()
	{
	    // ModLoader calls this after every mod's load(), and it passes that later hook to each
	    // part, again in field order.
	    this.titanTab.modsLoaded();
	    this.titanStick.modsLoaded();
	    this.titanOre.modsLoaded();
	    this.titanBlock.modsLoaded();
	    this.titanArmor.modsLoaded();
	    this.titanBiome.modsLoaded();
	    this.newTitanOre.modsLoaded();
	    this.uranItem.modsLoaded();
	    this.uranOre.modsLoaded();
	    this.uranFuel.modsLoaded();
	    this.uranBlock.modsLoaded();
	    this.titanAxe.modsLoaded();
	}
}
