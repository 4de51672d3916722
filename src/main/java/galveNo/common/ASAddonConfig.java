/*
 * Shared static settings for the addon: six consecutive item IDs, 2600 to 2605, and eight item
 * fields; the test expects each weapon it creates to carry the matching ID from here.
 */
package galveNo.common;

import net.minecraft.item.Item;

public class ASAddonConfig {
	
	public static int ItemAsgardShieldLivingmetalID = 2600;
	public static int ItemAsgardShieldBiomassID = 2601;
	public static int ItemAsgardShieldLivingmetalGildedID = 2602;
	public static int ItemAsgardShieldBiomassGildedID = 2603;
	public static int ItemZedSwordLivingmetalID = 2604;
	public static int ItemZedSwordBiomassID = 2605;
	
	public static Item ASAddHSEssenceKeeper;
	public static Item ASAddHSEssenceVessel;
	public static Item ASAddHSSoulkeeper;
	public static Item ASAddHSSoulVessel;
	public static Item ASAddHSBloodkeeper;
	public static Item ASAddHSBloodVessel;
	public static Item ASAddonHSIngotLivingmetal;
	public static Item ASAddonHSBiomass;
}
