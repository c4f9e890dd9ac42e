// Stand-in
package net.minecraft.server;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	public static final ServerLevel LEVEL = new MinecraftServer().overworld();
	public static final Player PLAYER = new Player(LEVEL, false);
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	/**
	 * Unlike Minecraft's dedicated server entry point, this stub's main only boots the mod, then
	 * passes each console line to run.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			run(in.nextLine());
	}
	/**
	 * Unlike FML, finds the mod and its subscribers by scanning compiled classes, then posts the
	 * registry, attribute, tab, renderer, particle and command events itself.
	 */
	public static void boot() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		String id = mod.getAnnotation(Mod.class).value();
		if (!resource("META-INF/neoforge.mods.toml").contains("modId=\"" + id + "\""))
			throw new IllegalStateException(id + " is not in neoforge.mods.toml");
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		SOUND_EVENT.put(ResourceLocation.parse("entity.player.hurt"), new SoundEvent(ResourceLocation.parse("entity.player.hurt")));
		for (Registry<?> registry : List.of(SOUND_EVENT, MOB_EFFECT, ENTITY_TYPE, ITEM, PARTICLE_TYPE, CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(registry));
			System.out.println("Registered " + registry.key.location().path() + " " + registry.keySet());
		}
		modBus.post(new EntityAttributeCreationEvent());
		for (var tab : List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, SPAWN_EGGS))
			System.out.println("Tab " + tab.location() + " " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ITEM::getKey).toList());
		modBus.post(new RegisterLayerDefinitions());
		modBus.post(new RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		gameBus.post(new RegisterCommandsEvent(DISPATCHER));
	}
	public static void run(String line) {
		String[] words = line.split(" ");
		try {
			if (line.startsWith("/")) {
				DISPATCHER.execute(line.substring(1), new CommandSourceStack(PLAYER, LEVEL));
			} else if (words[0].equals("use")) {
				int before = LEVEL.entities.size();
				ITEM.getValue(ResourceLocation.parse(words[1])).useOn(new UseOnContext(PLAYER, LEVEL, new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]))));
				for (var entity : LEVEL.entities.subList(before, LEVEL.entities.size())) {
					MobRenderer renderer = RegisterRenderers.renderers.get(entity.type).create(new EntityRendererProvider.Context(RegisterLayerDefinitions.layers));
					var state = renderer.createRenderState();
					renderer.extractRenderState(entity, state, 0);
					var texture = renderer.getTextureLocation(state);
					resource("assets/" + texture.namespace() + "/" + texture.path());
					System.out.println("Spawned " + ENTITY_TYPE.getKey(entity.type) + " at " + entity.position + " drawn by " + renderer.getClass().getSimpleName() + " with " + texture);
				}
			} else if (words[0].equals("effect")) {
				MobEffect effect = MOB_EFFECT.getValue(ResourceLocation.parse(words[1]));
				System.out.println("Played sound " + effect.soundOnAdded.location());
				var options = effect.particles.apply(new MobEffectInstance(effect));
				var particle = ((ParticleProvider) RegisterParticleProvidersEvent.providers.get(options)).createParticle(options, new ClientLevel(), 0, 1, 0, 0, 0, 0);
				System.out.println("Particle " + particle.getClass().getSimpleName() + " with sprite " + particle.sprite);
			} else {
				System.out.println("Unknown console line: " + line);
			}
		} catch (RuntimeException e) {
			// Errors print as lines rather than stopping the loop.
			System.out.println("Error: " + e);
		}
	}
	public static String resource(String path) {
		try (InputStream in = Main.class.getResourceAsStream("/" + path)) {
			return new String(in.readAllBytes());
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("Missing resource " + path);
		}
	}
}
