// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * A plain attribute with default 3, without the 0 to 1024 range Forge gives it.
	 */
	public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.create(new ResourceLocation("forge", "entity_reach"), ForgeRegistries.Keys.ATTRIBUTES);
	static {
		((ForgeRegistry<Attribute>) ForgeRegistries.ATTRIBUTES).register(ENTITY_REACH.getId(), new Attribute("forge.entity_reach", 3.0D));
	}
}
