// The start: does the mod loader's part, then prints what the mod registered.
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.*;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.item.*;

public class Start
{
	public static void main(String[] args) throws Exception
	{
		Object mod = Class.forName(args[0]).newInstance();
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.Init.class))
				method.invoke(mod, new FMLInitializationEvent());
		for (Map.Entry<Object, String> name : LanguageRegistry.names.entrySet())
		{
			Item item = (Item) name.getKey();
			System.out.println(item.itemID + " " + item + " \"" + name.getValue() + "\" " + ((ItemSword) item).toolMaterial);
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			System.out.println(recipe.getKey().item + " <- " + Arrays.toString(recipe.getValue()));
	}
}
