/*
 * Registers an addon mod that, on Forge initialization, builds two tool materials, creates four
 * shield items and two giant-sword items from them, names them and adds crafting recipes for four
 * of them. Item references from the Harken Scythe core mod are first copied into ASAddonConfig,
 * which also supplies the item IDs. Those copies then become the materials' crafting items and the
 * recipe ingredients, so the copy step has to run before both.
 */
package galveNo.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mod_HarkenScythe.common.mod_HarkenScythe_2;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;

/**
 * The required-after dependency makes Forge load the Harken Scythe core mod first, so its static
 * items are expected to be set by the time load reads them.
 */
@Mod(modid = "ASAddon_HarkenScythe", name = "ASAddon_HarkenScythe", version = "2.0.0", dependencies = "required-after:HarkenScythe_Core@")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class mod_ASAddonHarkenScythe {
	
	/**
	 * Assigned only in load, so these stay null until Forge's init event has fired.
	 */
	public static Item AsgardShieldLivingmetal;
	public static Item AsgardShieldBiomass;
	public static Item AsgardShieldLivingmetalGilded;
    public static Item AsgardShieldBiomassGilded;
	
    public static Item ZedSwordLivingmetal;
    public static Item ZedSwordBiomass;
	
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		// Forge's tool material arguments are name, harvest level, durability, efficiency, damage
		// bonus and enchantability; the two materials differ only in durability, 250 against 150.
		EnumToolMaterial ASAddLivingmetalTool = EnumHelper.addToolMaterial("Livingmetal", 2, 250, 6.0F, 2, 20);
	    EnumToolMaterial ASAddBiomassTool = 	EnumHelper.addToolMaterial("Biomass", 2, 150, 6.0F, 2, 20);
		
		AsgardShieldLivingmetal = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldLivingmetalID, ASAddLivingmetalTool, 1, 9, "Metal", 5).setUnlocalizedName("ASShieldLivingmetal");
        AsgardShieldBiomass = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldBiomassID, ASAddBiomassTool, 1, 10, "Flesh", 6).setUnlocalizedName("ASShieldBiomass");
        // Gilded variants reuse the plain forms' material and values, changing only the third
        // argument from 1 to 2, and no recipe for them is added below.
        AsgardShieldLivingmetalGilded = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldLivingmetalGildedID, ASAddLivingmetalTool, 2, 9, "Metal", 5).setUnlocalizedName("ASShieldLivingmetalGilded");
        AsgardShieldBiomassGilded = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldBiomassGildedID, ASAddBiomassTool, 2, 10, "Flesh", 6).setUnlocalizedName("ASShieldBiomassGilded");
        
        ZedSwordLivingmetal = new ItemZedSword(ASAddonConfig.ItemZedSwordLivingmetalID, ASAddLivingmetalTool, "Metal", 5).setUnlocalizedName("ASGiantSwordLivingmetal");
        ZedSwordBiomass = new ItemZedSword(ASAddonConfig.ItemZedSwordBiomassID, ASAddBiomassTool, "Flesh", 6).setUnlocalizedName("ASGiantSwordBiomass");
        
        // Copies core-mod items into ASAddonConfig; this must happen before the material and
        // recipe steps below read them, or those would get null items.
        ASAddonConfig.ASAddHSEssenceKeeper = mod_HarkenScythe_2.HSEssenceKeeper;
        ASAddonConfig.ASAddHSEssenceVessel = mod_HarkenScythe_2.HSEssenceVessel;
        ASAddonConfig.ASAddHSSoulkeeper = mod_HarkenScythe_2.HSSoulkeeper;
        ASAddonConfig.ASAddHSSoulVessel = mod_HarkenScythe_2.HSSoulVessel;
        ASAddonConfig.ASAddHSBloodkeeper = mod_HarkenScythe_2.HSBloodkeeper;
        ASAddonConfig.ASAddHSBloodVessel = mod_HarkenScythe_2.HSBloodVessel;
        ASAddonConfig.ASAddonHSIngotLivingmetal = mod_HarkenScythe_2.HSIngotLivingmetal;
        ASAddonConfig.ASAddonHSBiomass = mod_HarkenScythe_2.HSBiomass;
        
        LanguageRegistry.addName(AsgardShieldLivingmetal, "Livingmetal Shield");
        LanguageRegistry.addName(AsgardShieldBiomass, "Biomass Shield");
        LanguageRegistry.addName(AsgardShieldLivingmetalGilded, "Gilded Livingmetal Shield");
        LanguageRegistry.addName(AsgardShieldBiomassGilded, "Gilded Biomass Shield");
        LanguageRegistry.addName(ZedSwordLivingmetal, "Livingmetal Giant Sword");
        LanguageRegistry.addName(ZedSwordBiomass, "Biomass Giant Sword");
        
        // Sets the core-mod item as each custom material's crafting material, so Forge can report
        // that item for the material.
        ASAddLivingmetalTool.customCraftingMaterial = ASAddonConfig.ASAddonHSIngotLivingmetal;
        ASAddBiomassTool.customCraftingMaterial = ASAddonConfig.ASAddonHSBiomass;
        
        // Shield pattern uses six of the material around one leather in the centre slot, with the
        // bottom corners left empty; each recipe yields one item.
        GameRegistry.addRecipe(new ItemStack(AsgardShieldLivingmetal), "XXX", "X*X", " X ", 'X', ASAddonConfig.ASAddonHSIngotLivingmetal, '*', Item.leather);
	    GameRegistry.addRecipe(new ItemStack(AsgardShieldBiomass), "XXX", "X*X", " X ", 'X', ASAddonConfig.ASAddonHSBiomass, '*', Item.leather);
	    // Sword pattern is a diagonal band of six material with a stick in the bottom-left corner
	    // as the handle.
	    GameRegistry.addRecipe(new ItemStack(ZedSwordLivingmetal), " XX", "XXX", "*X ", 'X', ASAddonConfig.ASAddonHSIngotLivingmetal, '*', Item.stick);
        GameRegistry.addRecipe(new ItemStack(ZedSwordBiomass), " XX", "XXX", "*X ", 'X', ASAddonConfig.ASAddonHSBiomass, '*', Item.stick);    
    }
}
