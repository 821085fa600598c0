// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/**
 * Finds a structure by its data file, data/<namespace>/structures/<path>.nbt; none when the file is missing.
 */
public class StructureTemplateManager {
	@Nullable
	public StructureTemplate m_230359_(ResourceLocation id) {
		return getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null ? null : new StructureTemplate();
	}
}
