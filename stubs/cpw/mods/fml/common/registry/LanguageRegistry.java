// Stand-in for the mod loader's name registry.
package cpw.mods.fml.common.registry;

import java.util.*;

public class LanguageRegistry
{
	public static final Map<Object, String> names = new LinkedHashMap<>();

	public static void addName(Object object, String name)
	{
		names.put(object, name);
	}
}
