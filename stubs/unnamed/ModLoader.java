// Stand-in for ModLoader: keeps registered blocks, names and shaped recipes, and crafts a 3x3 grid.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader
{
	public static final List<aqz> blocks = new ArrayList<aqz>();
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	private static final Map<int[], ye> recipes = new LinkedHashMap<int[], ye>();

	public static void registerBlock(aqz block)
	{
		blocks.add(block);
	}

	public static void addName(Object itemOrBlock, String name)
	{
		names.put(itemOrBlock, name);
	}

	/**
	 * A shaped recipe: its rows, then each key char and its ye. Kept as the 3x3 grid of ids it
	 * needs; a char with no key is an empty cell (0).
	 */
	public static void addRecipe(ye output, Object... recipe)
	{
		List<String> rows = new ArrayList<String>();
		Map<Character, Integer> keys = new HashMap<Character, Integer>();
		for (int i = 0; i < recipe.length; i++)
		{
			if (recipe[i] instanceof String) rows.add((String) recipe[i]);
			else keys.put((Character) recipe[i], ((ye) recipe[++i]).id);
		}
		int[] grid = new int[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
			{
				Integer id = keys.get(rows.get(row).charAt(column));
				grid[row * 3 + column] = id == null ? 0 : id;
			}
		recipes.put(grid, output);
	}

	/**
	 * The output that a 3x3 grid of item or block ids (0 for an empty cell, row by row) crafts, or
	 * null where no recipe matches.
	 */
	public static ye craft(int[] grid)
	{
		for (Map.Entry<int[], ye> recipe : recipes.entrySet())
			if (Arrays.equals(recipe.getKey(), grid)) return recipe.getValue();
		return null;
	}
}
