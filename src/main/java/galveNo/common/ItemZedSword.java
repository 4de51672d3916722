/*
 * A sword item that keeps a material kind string and a kind number, both set once in the
 * constructor.
 */
package galveNo.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemZedSword extends ItemSword {
	
	public final String materialKind;
	public final int kindNumber;
	
	public ItemZedSword(int id, EnumToolMaterial material, String materialKind, int kindNumber)
	{
		super(id, material);
		this.materialKind = materialKind;
		this.kindNumber = kindNumber;
	}
}
