// Stands in for Minecraft.
package net.minecraft.client.particle;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.util.*;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new LinkedHashMap<>();

	/**
	 * The sprites are the textures that particles/<name>.json lists, each found on the classpath.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		String path = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// This reads the JSON at once and throws if the JSON or a texture is missing, while
		// Minecraft fills sprites later on resource reload.
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(getClass().getResourceAsStream(path), path))).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			Objects.requireNonNull(getClass().getResource("/assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png"), "Missing texture " + name);
			sprites.add(new TextureAtlasSprite(name));
		}
		f_107293_.put(id, registration.m_107419_(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
