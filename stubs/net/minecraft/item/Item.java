// Stand-in for the game's item.
package net.minecraft.item;

public class Item
{
	public static final Item leather = new Item(334).setUnlocalizedName("leather");
	public static final Item stick = new Item(280).setUnlocalizedName("stick");

	public final int itemID;
	private String unlocalizedName;

	public Item(int id)
	{
		// Stores id unshifted; the game adds 256.
		itemID = id;
	}

	public Item setUnlocalizedName(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String toString()
	{
		return unlocalizedName;
	}
}
