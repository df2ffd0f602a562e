// Stand-in for ModLoader: keeps registered blocks, names and shaped recipes, and crafts a 3x3 grid.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader
{
	public static final List<aqz> blocks = new ArrayList<aqz>();
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	private static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static void registerBlock(aqz block)
	{
		blocks.add(block);
	}

	public static void addName(Object itemOrBlock, String name)
	{
		names.put(itemOrBlock, name);
	}

	public static void addRecipe(ye output, Object... recipe)
	{
		recipes.add(new Object[] { output, recipe });
	}

	/**
	 * The output that a 3x3 grid of item or block ids (0 for an empty cell, row by row) crafts, or
	 * null where no recipe matches. A recipe is its rows, then each key char and its ye; a char
	 * with no key is an empty cell.
	 */
	public static ye craft(int[] grid)
	{
		for (Object[] recipe : recipes)
		{
			Object[] shape = (Object[]) recipe[1];
			List<String> rows = new ArrayList<String>();
			Map<Character, Integer> keys = new HashMap<Character, Integer>();
			for (int i = 0; i < shape.length; i++)
			{
				if (shape[i] instanceof String) rows.add((String) shape[i]);
				else keys.put((Character) shape[i], ((ye) shape[++i]).id);
			}
			boolean matches = true;
			for (int cell = 0; cell < 9; cell++)
			{
				int row = cell / 3, column = cell % 3;
				Integer wanted = row < rows.size() && column < rows.get(row).length() ? keys.get(rows.get(row).charAt(column)) : null;
				matches &= grid[cell] == (wanted == null ? 0 : wanted);
			}
			if (matches) return (ye) recipe[0];
		}
		return null;
	}
}
