// Stand-in for the mod loader's recipe registry.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.put(output, params);
	}
}
