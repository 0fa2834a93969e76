/*
 * Defines one armor material and registers four armor pieces made from it (helmet, chest, leggings
 * and boots), each placed in the mod's creative tab; on the client it then binds each piece to its
 * inventory model. The material is created once in initElements and captured by all four
 * suppliers, so the pieces share durability factor, protection table, enchantability, sound and
 * toughness. The holder fields are read only in registerModels, after registration has filled
 * them.
 */
package net.mcreator.simplepinkdiamonddois.item;

import net.mcreator.simplepinkdiamonddois.ElementsSimplePinkDiamondDoisMod;
import net.mcreator.simplepinkdiamonddois.creativetab.TabSimplePinkDiamondMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimplePinkDiamondDoisMod.ModElement.Tag
public class ItemPinkDiamondArmor extends ElementsSimplePinkDiamondDoisMod.ModElement {

	/**
	 * Injected by Forge once pink_diamond_armorhelmet is registered; body, legs and boots follow
	 * the same pattern, each with its own name.
	 */
	@GameRegistry.ObjectHolder("simple_pink_diamond_dois:pink_diamond_armorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("simple_pink_diamond_dois:pink_diamond_armorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("simple_pink_diamond_dois:pink_diamond_armorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("simple_pink_diamond_dois:pink_diamond_armorboots")
	public static final Item boots = null;

	public ItemPinkDiamondArmor(ElementsSimplePinkDiamondDoisMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Protection values are indexed by slot, boots first: boots 6, leggings 8, chest 10,
		// helmet 6. The durability factor 200 is multiplied by a per-slot base; for a helmet the
		// base is 11, giving 2200 uses. Enchantability is 12 and toughness is 4f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PINK_DIAMOND_ARMOR",
				"simple_pink_diamond_dois:pink_diamond_", 200, new int[] { 6, 8, 10, 6 }, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pink_diamond_armorhelmet").setRegistryName("pink_diamond_armorhelmet")
				.func_77637_a(TabSimplePinkDiamondMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pink_diamond_armorbody").setRegistryName("pink_diamond_armorbody")
				.func_77637_a(TabSimplePinkDiamondMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("pink_diamond_armorlegs").setRegistryName("pink_diamond_armorlegs")
				.func_77637_a(TabSimplePinkDiamondMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("pink_diamond_armorboots").setRegistryName("pink_diamond_armorboots")
				.func_77637_a(TabSimplePinkDiamondMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("simple_pink_diamond_dois:pink_diamond_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("simple_pink_diamond_dois:pink_diamond_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("simple_pink_diamond_dois:pink_diamond_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("simple_pink_diamond_dois:pink_diamond_armorboots", "inventory"));
	}

}
