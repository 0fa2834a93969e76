// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public record SoundEvent(ResourceLocation soundName) {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only this sound is registered here, unlike Minecraft's full registry.
		ResourceLocation name = new ResourceLocation("item.armor.equip_diamond");
		field_187505_a.put(name, new SoundEvent(name));
	}
}
