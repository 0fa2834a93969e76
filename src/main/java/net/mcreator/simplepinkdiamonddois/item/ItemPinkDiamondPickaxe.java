/*
 * Registers the pink diamond pickaxe with its own tool material, a changed field_185065_c value
 * and a single pickaxe tool class, then binds its inventory model on the client through the holder
 * field.
 */
package net.mcreator.simplepinkdiamonddois.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.simplepinkdiamonddois.ElementsSimplePinkDiamondDoisMod;
import net.mcreator.simplepinkdiamonddois.creativetab.TabSimplePinkDiamondMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimplePinkDiamondDoisMod.ModElement.Tag
public class ItemPinkDiamondPickaxe extends ElementsSimplePinkDiamondDoisMod.ModElement {

	@GameRegistry.ObjectHolder("simple_pink_diamond_dois:pink_diamond_pickaxe")
	public static final Item item = null;

	public ItemPinkDiamondPickaxe(ElementsSimplePinkDiamondDoisMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Harvest level 4 is what lets this pickaxe break the pink diamond block, which asks for
		// level 3.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PINK_DIAMOND_PICKAXE", 4, 2400, 12f, 4f, 12)) {

					{
						// The instance initializer runs after the ItemPickaxe constructor, so this
						// assignment replaces whatever value that constructor stored.
						this.field_185065_c = -2.8f;
					}

					// Returns the key set of a fresh one-entry map, so the only tool class
					// reported is pickaxe.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("pink_diamond_pickaxe").setRegistryName("pink_diamond_pickaxe")
						.func_77637_a(TabSimplePinkDiamondMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("simple_pink_diamond_dois:pink_diamond_pickaxe", "inventory"));
	}

}
