// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structures.computeIfAbsent(id, key -> new StructureTemplate(exists(key)));
	}

	private static boolean exists(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		ClassLoader loader = StructureManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			// Only checks that the .nbt resource and pack.mcmeta exist; no template data is read.
			return in != null && in.read() >= 0 && loader.getResource("pack.mcmeta") != null;
		} catch (IOException e) {
			return false;
		}
	}
}
