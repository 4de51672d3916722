/*
 * Runs the addon's init once, then checks the six weapons it creates, their display names, their
 * shared tool materials and the four recipes it registers, all by reading the static registries
 * that init fills.
 */
package galveNo.common;

import static galveNo.common.ASAddonConfig.*;
import static galveNo.common.mod_ASAddonHarkenScythe.*;
import static mod_HarkenScythe.common.mod_HarkenScythe_2.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.*;
import java.util.Arrays;
import net.minecraft.item.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class mod_ASAddonHarkenScytheTest {
	
	private static Item[] items;
	
	@BeforeClass
	public static void load()
	{
		// Load runs once for the class and every test reads the same static registries, so a
		// second init would add entries and break the whole-map and order checks.
		new mod_ASAddonHarkenScythe().load(new FMLInitializationEvent());
		items = new Item[] {AsgardShieldLivingmetal, AsgardShieldBiomass, AsgardShieldLivingmetalGilded, AsgardShieldBiomassGilded, ZedSwordLivingmetal, ZedSwordBiomass};
	}
	
	@Test
	public void createsItemsUnderConfigIds()
	{
		int[] ids = {ItemAsgardShieldLivingmetalID, ItemAsgardShieldBiomassID, ItemAsgardShieldLivingmetalGildedID, ItemAsgardShieldBiomassGildedID, ItemZedSwordLivingmetalID, ItemZedSwordBiomassID};
		for (int i = 0; i < 6; i++)
		{
			// Indexes 0 to 3 are shields and 4 and 5 giant swords, in the same order as the IDs
			// above.
			assertEquals(i < 4 ? ItemAsgardShield.class : ItemZedSword.class, items[i].getClass());
			assertEquals(ids[i], items[i].itemID);
		}
		assertEquals("[ASShieldLivingmetal, ASShieldBiomass, ASShieldLivingmetalGilded, ASShieldBiomassGilded, ASGiantSwordLivingmetal, ASGiantSwordBiomass]", Arrays.toString(items));
	}
	
	@Test
	public void namesEachItem()
	{
		assertEquals("{ASShieldLivingmetal=Livingmetal Shield, ASShieldBiomass=Biomass Shield, ASShieldLivingmetalGilded=Gilded Livingmetal Shield, ASShieldBiomassGilded=Gilded Biomass Shield, ASGiantSwordLivingmetal=Livingmetal Giant Sword, ASGiantSwordBiomass=Biomass Giant Sword}", LanguageRegistry.names.toString());
	}
	
	@Test
	public void materialsRepairWithCoreModItems()
	{
		for (int i = 0; i < 6; i++)
			assertSame(((ItemSword) items[i % 2]).toolMaterial, ((ItemSword) items[i]).toolMaterial);
		assertEquals("Livingmetal uses 250 repair HSIngotLivingmetal", ((ItemSword) items[0]).toolMaterial.toString());
		assertEquals("Biomass uses 150 repair HSBiomass", ((ItemSword) items[1]).toolMaterial.toString());
	}
	
	@Test
	public void registersFourRecipes()
	{
		Object[][] params = {
			{"XXX", "X*X", " X ", 'X', HSIngotLivingmetal, '*', Item.leather},
			{"XXX", "X*X", " X ", 'X', HSBiomass, '*', Item.leather},
			{" XX", "XXX", "*X ", 'X', HSIngotLivingmetal, '*', Item.stick},
			{" XX", "XXX", "*X ", 'X', HSBiomass, '*', Item.stick}};
		// The registry keeps insertion order, so shields must be registered before swords, and
		// Livingmetal before Biomass within each pair.
		assertArrayEquals(params, GameRegistry.recipes.values().toArray());
		Item[] outputs = {items[0], items[1], items[4], items[5]};
		int i = 0;
		for (ItemStack output : GameRegistry.recipes.keySet())
			assertSame(outputs[i++], output.item);
	}
}
