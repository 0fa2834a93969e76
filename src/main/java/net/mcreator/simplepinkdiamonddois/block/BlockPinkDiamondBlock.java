/*
 * Registers one pink diamond block, its item form and, on the client, that item's inventory model.
 * initElements queues suppliers rather than built objects, and both the item supplier and
 * registerModels reach the block through the holder field.
 */
package net.mcreator.simplepinkdiamonddois.block;

import net.mcreator.simplepinkdiamonddois.ElementsSimplePinkDiamondDoisMod;
import net.mcreator.simplepinkdiamonddois.creativetab.TabSimplePinkDiamondMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimplePinkDiamondDoisMod.ModElement.Tag
public class BlockPinkDiamondBlock extends ElementsSimplePinkDiamondDoisMod.ModElement {

	/**
	 * Injected by Forge after pink_diamond_block is registered under this mod id; it is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("simple_pink_diamond_dois:pink_diamond_block")
	public static final Block block = null;

	public BlockPinkDiamondBlock(ElementsSimplePinkDiamondDoisMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pink_diamond_block"));
		// block is read when this supplier runs, not when it is queued, so it must run after block
		// registration fills the holder; if it ran earlier, ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("simple_pink_diamond_dois:pink_diamond_block", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pink_diamond_block");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 3 or more; the pink diamond pickaxe material has
			// level 4, so it qualifies.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(TabSimplePinkDiamondMod.tab);
		}

	}

}
