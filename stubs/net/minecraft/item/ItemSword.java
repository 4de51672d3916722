// Stand-in for the game's sword.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final EnumToolMaterial toolMaterial;

	public ItemSword(int id, EnumToolMaterial material)
	{
		super(id);
		toolMaterial = material;
	}
}
