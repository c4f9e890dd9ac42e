// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.neoforged.bus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/**
	 * Unlike NeoForge, this stub parses the particle JSON itself and stores providers in a static
	 * map.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String json = Main.resource("assets/" + id.namespace() + "/particles/" + id.path() + ".json");
		List<ResourceLocation> sprites = Arrays.stream(json.replaceAll("(?s).*\\[|].*|[\"\\s]", "").split(",")).map(ResourceLocation::parse).toList();
		sprites.forEach(sprite -> Main.resource("assets/" + sprite.namespace() + "/textures/particle/" + sprite.path() + ".png"));
		providers.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
