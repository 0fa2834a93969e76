/*
 * Element with sortid 1 that adds the pink diamond item. At element init it queues a supplier that
 * builds the item with its unlocalized name, registry name and creative tab. On the client it
 * binds the inventory model to the item once that item is registered.
 */
package net.mcreator.simplepinkdiamonddois.item;

import net.mcreator.simplepinkdiamonddois.ElementsSimplePinkDiamondDoisMod;
import net.mcreator.simplepinkdiamonddois.creativetab.TabSimplePinkDiamondMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimplePinkDiamondDoisMod.ModElement.Tag
public class ItemPinkDiamond extends ElementsSimplePinkDiamondDoisMod.ModElement {

	/**
	 * This field stays null in the code; the host fills it after item registration, so
	 * registerModels must run after that event.
	 */
	@GameRegistry.ObjectHolder("simple_pink_diamond_dois:pink_diamond")
	public static final Item item = null;

	public ItemPinkDiamond(ElementsSimplePinkDiamondDoisMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("pink_diamond").setRegistryName("pink_diamond")
				.func_77637_a(TabSimplePinkDiamondMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("simple_pink_diamond_dois:pink_diamond", "inventory"));
	}

}
