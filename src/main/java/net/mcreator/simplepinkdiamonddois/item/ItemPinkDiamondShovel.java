/*
 * Registers the pink diamond shovel with its own tool material, a changed field_185065_c value and
 * a single spade tool class, then binds its inventory model on the client using the holder field.
 */
package net.mcreator.simplepinkdiamonddois.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.simplepinkdiamonddois.ElementsSimplePinkDiamondDoisMod;
import net.mcreator.simplepinkdiamonddois.creativetab.TabSimplePinkDiamondMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimplePinkDiamondDoisMod.ModElement.Tag
public class ItemPinkDiamondShovel extends ElementsSimplePinkDiamondDoisMod.ModElement {

	@GameRegistry.ObjectHolder("simple_pink_diamond_dois:pink_diamond_shovel")
	public static final Item item = null;

	public ItemPinkDiamondShovel(ElementsSimplePinkDiamondDoisMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the pickaxe and hoe materials (harvest level 4, 2400 uses,
		// efficiency 12, damage 4, enchantability 12), but is registered under its own name,
		// PINK_DIAMOND_SHOVEL.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("PINK_DIAMOND_SHOVEL", 4, 2400, 12f, 4f, 12)) {

					{
						// Set in an instance initializer, which runs after the ItemSpade
						// constructor, so this value overrides the one that constructor left.
						this.field_185065_c = -2.8f;
					}

					// The tool class reported is spade, not shovel, and a new map is built on
					// every call.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 4);
						return ret.keySet();
					}
				}.func_77655_b("pink_diamond_shovel").setRegistryName("pink_diamond_shovel")
						.func_77637_a(TabSimplePinkDiamondMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder field is filled before ModelRegistryEvent fires, so item is not null here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("simple_pink_diamond_dois:pink_diamond_shovel", "inventory"));
	}

}
