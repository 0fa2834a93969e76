/*
 * Loads the compiled mod through StubLoader and checks its text report: registration order, the
 * chosen proxy, client-only models, the creative tab, and the block, armor and tool properties.
 * Each test begins with a client load from startClient. The server test loads again over that one,
 * which works because start clears the shared static state first.
 */
package net.mcreator.simplepinkdiamonddois;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StubLoader;

public class SimplePinkDiamondDoisModTest {
	/**
	 * Item registry names in registration order, with the shared prefix cut off by names; the
	 * empty first entry is pink_diamond itself, which has sortid 1.
	 */
	private static final String SORTID_ORDER = "[, _armorhelmet, _armorbody, _armorlegs, _armorboots, _pickaxe, _shovel, _hoe, _block]";
	private String report;

	/**
	 * Example: [simple_pink_diamond_dois:pink_diamond, simple_pink_diamond_dois:pink_diamond_hoe]
	 * becomes [, _hoe].
	 */
	private static String names(Object registered) {
		return registered.toString().replace("simple_pink_diamond_dois:pink_diamond", "");
	}

	@Before
	public void startClient() throws Exception {
		report = StubLoader.start("target/classes");
	}

	@Test
	public void clientStartRegistersElementsInSortidOrderWithTheirModels() {
		assertTrue(SimplePinkDiamondDoisMod.proxy instanceof ClientProxySimplePinkDiamondDoisMod);
		assertTrue(report.endsWith("OBJ domains [simple_pink_diamond_dois]\n"));
		assertEquals(SORTID_ORDER, names(StubLoader.items.keySet()));
		// The models go through the filled holders.
		assertEquals(SORTID_ORDER, names(ModelLoader.models.keySet()));
	}

	@Test
	public void serverStartRegistersTheSameWithoutModels() throws Exception {
		report = StubLoader.start("target/classes", "server");
		assertTrue(SimplePinkDiamondDoisMod.proxy instanceof ServerProxySimplePinkDiamondDoisMod);
		assertTrue(report.endsWith("OBJ domains []\n"));
		assertEquals(SORTID_ORDER, names(StubLoader.items.keySet()));
		assertTrue(ModelLoader.models.isEmpty());
	}

	@Test
	public void creativeTabShowsOnePinkDiamondAndHoldsEveryItem() {
		assertTrue(report.contains("\ntab tabsimple_pink_diamond_mod \"Simple Pink Diamond\" "
				+ "icon={item=simple_pink_diamond_dois:pink_diamond count=1} searchBar=false\n"));
		// Split gives one piece more than it has matches. The nine item lines and the one block
		// line each carry the tab field once, which gives 11 pieces.
		assertEquals(1 + 10, report.split(" tab=tabsimple_pink_diamond_mod ").length);
	}

	@Test
	public void pinkDiamondIsAPlainItem() {
		assertTrue(report.contains("\nitem simple_pink_diamond_dois:pink_diamond \"Pink Diamond\" "
				+ "{unlocalizedName=item.pink_diamond tab=tabsimple_pink_diamond_mod "));
	}

	@Test
	public void pinkDiamondBlockNeedsAPickaxeOfLevelThree() {
		assertTrue(report.contains("\"Pink Diamond Block\" {material={name=rock} unlocalizedName=tile.pink_diamond_block "
				+ "soundType={name=stone} harvestTool=pickaxe harvestLevel=3 hardness=5.0 resistance=10.0 lightLevel=0.0 "
				+ "lightOpacity=255 "));
		assertTrue(report.contains("\nitem simple_pink_diamond_dois:pink_diamond_block \"Pink Diamond Block\" "
				+ "{block=simple_pink_diamond_dois:pink_diamond_block "));
	}

	@Test
	public void armorPiecesShareOneMaterialInTheirSlots() {
		// Example: "HEAD helmet" becomes armorType=HEAD
		// unlocalizedName=item.pink_diamond_armorhelmet, so the slot and the name are checked
		// together.
		for (String piece : new String[] { "HEAD helmet", "CHEST body", "LEGS legs", "FEET boots" })
			assertTrue(piece, report.contains("{material={name=PINK_DIAMOND_ARMOR "
					+ "textureName=simple_pink_diamond_dois:pink_diamond_ durability=200 reductionAmounts=[6, 8, 10, 6] "
					+ "enchantability=12 soundEvent={soundName=minecraft:item.armor.equip_diamond} toughness=4.0} armorType="
					+ piece.replace(" ", " unlocalizedName=item.pink_diamond_armor")));
	}

	@Test
	public void toolsHaveTheirMaterialToolClassAndAttackSpeed() {
		String material = " harvestLevel=4 maxUses=2400 efficiency=12.0 damage=4.0 enchantability=12} ";
		// (?s) lets .* cross lines, while [^\n]* keeps the toolClasses check on the same report
		// line as the material.
		assertTrue(report.matches("(?s).*PICKAXE" + material + "field_185065_c=-2.8 [^\n]* toolClasses=\\[pickaxe].*"));
		assertTrue(report.matches("(?s).*SHOVEL" + material + "field_185065_c=-2.8 [^\n]* toolClasses=\\[spade].*"));
		// No attack speed is checked here, because ItemHoe does not extend ItemTool.
		assertTrue(report.matches("(?s).*HOE" + material + "[^\n]* toolClasses=\\[hoe].*"));
	}

	@Test
	public void everyModelHasItsFileAndEveryNameItsEnglishText() {
		// "missing" comes from a model JSON that is absent under assets, and "no English name"
		// comes from a key that is absent from en_us.lang.
		assertFalse(report, report.contains("missing"));
		assertFalse(report, report.contains("no English name"));
	}
}
