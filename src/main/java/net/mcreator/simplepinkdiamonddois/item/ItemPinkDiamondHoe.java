/*
 * Registers the pink diamond hoe, built from its own tool material, and binds its inventory model
 * on the client. The hoe reports a single tool class, and registerModels reaches it through the
 * holder field.
 */
package net.mcreator.simplepinkdiamonddois.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.simplepinkdiamonddois.ElementsSimplePinkDiamondDoisMod;
import net.mcreator.simplepinkdiamonddois.creativetab.TabSimplePinkDiamondMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimplePinkDiamondDoisMod.ModElement.Tag
public class ItemPinkDiamondHoe extends ElementsSimplePinkDiamondDoisMod.ModElement {

	@GameRegistry.ObjectHolder("simple_pink_diamond_dois:pink_diamond_hoe")
	public static final Item item = null;

	public ItemPinkDiamondHoe(ElementsSimplePinkDiamondDoisMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 4, 2400 uses, efficiency 12, damage 4,
		// enchantability 12. The pickaxe and shovel add separate materials with the same numbers.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PINK_DIAMOND_HOE", 4, 2400, 12f, 4f, 12)) {
					// Builds a new map on each call and returns its key set, so callers see a
					// one-element set containing hoe.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 4);
						return ret.keySet();
					}
				}.func_77655_b("pink_diamond_hoe").setRegistryName("pink_diamond_hoe")
						.func_77637_a(TabSimplePinkDiamondMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after item registration, so item holds the injected hoe rather than null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("simple_pink_diamond_dois:pink_diamond_hoe", "inventory"));
	}

}
