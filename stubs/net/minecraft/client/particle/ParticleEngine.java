// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps a provider per particle type; a sprite-set provider gets the sprites its particles/<name>.json lists.
 */
public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Sprites are read once, at registration, while the game fills a provider's sprite set on
		// each resource reload instead.
		List<TextureAtlasSprite> sprites = loadSprites(id);
		providers.put(id, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	private static List<TextureAtlasSprite> loadSprites(ResourceLocation id) {
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures").asList().stream()
					.map(texture -> new TextureAtlasSprite(new ResourceLocation(texture.getAsString()))).toList();
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read particle definition " + id, e);
		}
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// The particle is only returned, while the game's method also adds it to the engine so
		// that it ticks and draws.
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
