// Stand-in for the game's tool material.
package net.minecraft.item;

public class EnumToolMaterial
{
	public final String name;
	public final int maxUses;
	public Item customCraftingMaterial;

	public EnumToolMaterial(String name, int maxUses)
	{
		this.name = name;
		this.maxUses = maxUses;
	}

	public String toString()
	{
		// The game's enum prints its name only.
		return name + " uses " + maxUses + " repair " + customCraftingMaterial;
	}
}
