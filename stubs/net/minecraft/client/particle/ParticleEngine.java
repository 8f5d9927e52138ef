// Stands in for the host's ParticleEngine.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final ClientLevel f_107287_;
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.f_107287_ = level;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/**
	 * Reads sprites from the particle JSON now; the real engine loads them on resource reload.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		InputStream in = getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (in == null)
			throw new IllegalStateException("No particle description for " + id);
		try (in) {
			Matcher textures = Pattern.compile("\"(\\w+:[\\w/]+)\"").matcher(new String(in.readAllBytes()));
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			while (textures.find())
				sprites.add(new TextureAtlasSprite(new ResourceLocation(textures.group(1))));
			f_107293_.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xd, double yd, double zd) {
		return ((ParticleProvider<T>) f_107293_.get(options.m_6012_())).m_6966_(options, f_107287_, x, y, z, xd, yd, zd);
	}
}
