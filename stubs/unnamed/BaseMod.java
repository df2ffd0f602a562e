// Stand-in for ModLoader's BaseMod: the base of every mod and part, with do-nothing hooks.
package unnamed;

import java.util.Map;
import java.util.Random;

public abstract class BaseMod
{
	public abstract String getVersion();

	public abstract void load();

	public void modsLoaded()
	{
	}

	public int addFuel(int id, int metadata)
	{
		return 0;
	}

	public void addRenderer(Map<Class<? extends nn>, bgm> renderers)
	{
	}

	public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int modelId)
	{
	}

	public void generateNether(abw world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ)
	{
	}

	public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ)
	{
		return null;
	}
}
