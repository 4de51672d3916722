// Stand-in for the core mod HarkenScythe_Core.
package mod_HarkenScythe.common;

import net.minecraft.item.Item;

public class mod_HarkenScythe_2
{
	public static Item HSEssenceKeeper = new Item(3000).setUnlocalizedName("HSEssenceKeeper"),
		HSEssenceVessel = new Item(3001).setUnlocalizedName("HSEssenceVessel"),
		HSSoulkeeper = new Item(3002).setUnlocalizedName("HSSoulkeeper"),
		HSSoulVessel = new Item(3003).setUnlocalizedName("HSSoulVessel"),
		HSBloodkeeper = new Item(3004).setUnlocalizedName("HSBloodkeeper"),
		HSBloodVessel = new Item(3005).setUnlocalizedName("HSBloodVessel"),
		HSIngotLivingmetal = new Item(3006).setUnlocalizedName("HSIngotLivingmetal"),
		HSBiomass = new Item(3007).setUnlocalizedName("HSBiomass");
}
