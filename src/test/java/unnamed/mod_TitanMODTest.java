/*
 * Loads mod_TitanMOD once, as the game does, by calling load and then modsLoaded, and then checks
 * what it left in ModLoader's static lists and maps. All tests share that one loaded mod and the
 * item ids read after loading. Fixed seeds keep the random parts repeatable.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test a job, through mod_TitanMOD as the game creates and loads it.
 */
public class mod_TitanMODTest
{
	/**
	 * Set once in loadTheMod. ModLoader's registrations are static and never cleared, so loading
	 * the mod again would register everything twice.
	 */
	static mod_TitanMOD mod;
	static int uran, titanStick, stick;

	@BeforeClass
	public static void loadTheMod()
	{
		mod = new mod_TitanMOD();
		mod.load();
		mod.modsLoaded();
		uran = mcreator_uranItem.item.cv;
		titanStick = mcreator_titanStick.item.cv;
		stick = yc.F.cv;
	}

	@Test
	public void startAndLoad()
	{
		assertEquals("0.1.6", mod.getVersion());
		assertEquals("TITANAXE", ((yn) mcreator_titanAxe.item).material.name);
		List<Integer> registered = new ArrayList<Integer>();
		for (aqz block : ModLoader.blocks)
			registered.add(block.cF);
		// The ore (182, the id that generation places) comes before the uran block (183). The
		// titan stick's item id 183 does not clash with the block, because the stub item adds 256
		// to its id.
		assertEquals(Arrays.asList(182, 183), registered);
		assertEquals("Uran", ModLoader.names.get(mcreator_uranItem.item));
		assertEquals("Uran Ore", ModLoader.names.get(mcreator_uranOre.block));
		assertEquals("Uran Block", ModLoader.names.get(mcreator_uranBlock.block));
		assertEquals("Titan Axe", ModLoader.names.get(mcreator_titanAxe.item));
		assertEquals("Titan Stick", ModLoader.names.get(mcreator_titanStick.item));
		Map<Class<? extends nn>, bgm> renderers = new HashMap<Class<? extends nn>, bgm>();
		mod.addRenderer(renderers);
		assertTrue(renderers.isEmpty());
		assertNull(mod.spawnEntity(1, new abw(), 0, 64, 0));
	}

	@Test
	public void crafting()
	{
		ye uranBlock = ModLoader.craft(new int[] { uran, uran, uran, uran, uran, uran, uran, uran, uran });
		assertEquals(183, uranBlock.id);
		assertEquals(1, uranBlock.count);
		// The rows read: titan, titan, empty; titan, stick, empty; empty, stick, empty. The grid
		// must match exactly, positions included.
		ye axe = ModLoader.craft(new int[] { titanStick, titanStick, 0, titanStick, stick, 0, 0, stick, 0 });
		assertEquals(mcreator_titanAxe.item.cv, axe.id);
		assertEquals(1, axe.count);
		// A single empty centre cell means no recipe matches, because craft compares whole grids.
		assertNull(ModLoader.craft(new int[] { uran, uran, uran, uran, 0, uran, uran, uran, uran }));
	}

	@Test
	public void fuel()
	{
		// Only the uran item burns; the plain stick and ore block 182 both give 0.
		assertEquals(3600, mod.addFuel(uran, 0));
		assertEquals(0, mod.addFuel(stick, 0));
		assertEquals(0, mod.addFuel(182, 0));
	}

	@Test
	public void worldGeneration()
	{
		abw world = new abw();
		mod.generateSurface(world, new Random(42), 16, 32);
		assertTrue(world.blocks.size() >= 1 && world.blocks.size() <= 160);
		int spread = afq.SPREAD;
		for (Map.Entry<List<Integer>, Integer> block : world.blocks.entrySet())
		{
			assertEquals(182, (int) block.getValue());
			List<Integer> at = block.getKey();
			// A vein block may lie up to SPREAD beyond its spot, so the chunk's x range of 16 to
			// 31 widens to 14 to 33.
			assertTrue(at.toString(), at.get(0) >= 16 - spread && at.get(0) <= 31 + spread);
			assertTrue(at.toString(), at.get(1) >= 27 - spread && at.get(1) <= 90 + spread);
			assertTrue(at.toString(), at.get(2) >= 32 - spread && at.get(2) <= 47 + spread);
		}
		abw nether = new abw();
		mod.generateNether(nether, new Random(42), 16, 32);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void drops()
	{
		Random random = new Random(1);
		for (int meta = 0; meta < 16; meta++)
			for (int fortune = 0; fortune <= 3; fortune++)
			{
				// Every meta and fortune drops the uran item, never the block itself.
				assertEquals(uran, mcreator_uranOre.block.a(meta, random, fortune));
				assertEquals(uran, mcreator_uranBlock.block.a(meta, random, fortune));
			}
		assertEquals(1, mcreator_uranOre.block.a(random));
		// The block drops nine uran, the same number that craft one block.
		assertEquals(9, mcreator_uranBlock.block.a(random));
	}

	@Test
	public void mining()
	{
		assertTrue(MinecraftForge.canHarvest(mcreator_titanAxe.item, mcreator_uranOre.block));
		assertTrue(MinecraftForge.canHarvest(mcreator_titanAxe.item, mcreator_uranBlock.block));
		assertEquals(100, mcreator_titanAxe.item.maxDamage);
		// The plain stick has no tool class, so it harvests neither block.
		assertFalse(MinecraftForge.canHarvest(yc.F, mcreator_uranOre.block));
		assertFalse(MinecraftForge.canHarvest(yc.F, mcreator_uranBlock.block));
	}

	@Test
	public void tabAndFaces()
	{
		ww tab = mcreator_titanTab.tab;
		assertSame(tab, mcreator_uranItem.item.tab);
		assertSame(tab, mcreator_uranOre.block.tab);
		assertSame(tab, mcreator_uranBlock.block.tab);
		assertSame(tab, mcreator_titanStick.item.tab);
		mt icons = new mt();
		// The icons must be registered first; until then the stub's face icon is null, and reading
		// .name would fail.
		mcreator_uranOre.block.a(icons);
		mcreator_uranBlock.block.a(icons);
		for (int side = 0; side < 6; side++)
			for (aqz block : new aqz[] { mcreator_uranOre.block, mcreator_uranBlock.block })
			{
				String texture = block.a(side, 0).name;
				assertEquals(block == mcreator_uranOre.block ? "UranBlock" : "UranBlock1", texture);
				// The texture must exist as a png on the test classpath under the blocks textures
				// folder.
				assertNotNull(texture, getClass().getResource("/assets/minecraft/textures/blocks/" + texture + ".png"));
			}
	}
}
