/*
 * A sword item that also keeps a gild level, a material number, a material kind string and a kind
 * number, each set once in the constructor after the sword setup.
 */
package galveNo.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemAsgardShield extends ItemSword {
	
	public final int gildLevel;
	public final int materialNumber;
	public final String materialKind;
	public final int kindNumber;
	
	public ItemAsgardShield(int id, EnumToolMaterial material, int gildLevel, int materialNumber, String materialKind, int kindNumber)
	{
		super(id, material);
		this.gildLevel = gildLevel;
		this.materialNumber = materialNumber;
		this.materialKind = materialKind;
		this.kindNumber = kindNumber;
	}
}
