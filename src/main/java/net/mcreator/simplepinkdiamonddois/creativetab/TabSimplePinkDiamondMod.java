/*
 * Creates the mod's creative tab and stores it in the static field tab, which the block and item
 * elements read when their objects are built.
 */
package net.mcreator.simplepinkdiamonddois.creativetab;

import net.mcreator.simplepinkdiamonddois.ElementsSimplePinkDiamondDoisMod;
import net.mcreator.simplepinkdiamonddois.item.ItemPinkDiamond;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimplePinkDiamondDoisMod.ModElement.Tag
public class TabSimplePinkDiamondMod extends ElementsSimplePinkDiamondDoisMod.ModElement {

	/**
	 * Null until initElements runs, so any element that reads it while building objects needs this
	 * one initialized first.
	 */
	public static CreativeTabs tab;

	public TabSimplePinkDiamondMod(ElementsSimplePinkDiamondDoisMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsimple_pink_diamond_mod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemPinkDiamond.item at call time and builds a new one-item stack on every
				// call.
				return new ItemStack(ItemPinkDiamond.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
