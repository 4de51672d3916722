// Stand-in for the mod loader's tool material helper.
package net.minecraftforge.common;

import net.minecraft.item.EnumToolMaterial;

public class EnumHelper
{
	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
	{
		return new EnumToolMaterial(name, maxUses);
	}
}
