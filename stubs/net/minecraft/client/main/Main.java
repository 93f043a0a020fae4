// Stand-in for Minecraft's launcher: loads the mod as Forge does, then starts a single-player world.
package net.minecraft.client.main;
import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class Main {
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> biomeSpawns = new HashMap<>();
	public static Object mod;
	private static Path root;
	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getKeys().forEach(System.out::println);
	}
	public static synchronized MinecraftServer start() throws Exception {
		if (mod == null)
			load();
		MinecraftServer server = new MinecraftServer();
		for (ResourceLocation id : data("dimension"))
			server.worlds.put(RegistryKey.func_240903_a_(Registry.field_239699_ae_, id), new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, id)));
		server.worlds.put(World.field_234918_g_, new ServerWorld(server, World.field_234918_g_));
		server.player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));
		server.player.field_70170_p.entities.add(server.player);
		new Minecraft(server);
		return server;
	}
	private static void load() throws Exception {
		root = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
				Arrays.stream(c.getDeclaredAnnotations()).forEach(a -> scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c))));
				Arrays.stream(c.getDeclaredFields()).filter(f -> f.isAnnotationPresent(ObjectHolder.class)).forEach(holders::add);
				if (c.isAnnotationPresent(Mod.class))
					FMLJavaModLoadingContext.activeNamespace = c.getAnnotation(Mod.class).value();
			}
		}
		for (ModFileScanData.AnnotationData a : scanData.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)))
				mod = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			register(bus, registry, holders);
		for (Event event : new Event[]{new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent(), new EntityAttributeCreationEvent()})
			bus.post(event);
		List<ResourceLocation> biomes = data("worldgen/biome");
		biomes.add(new ResourceLocation("plains"));
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			biomeSpawns.put(biome, event.getSpawns());
		}
	}
	// posts the registry's event, then fills the @ObjectHolder fields that name one of its entries
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			T value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (holder.getType().isInstance(value)) {
				Class.forName(holder.getDeclaringClass().getName());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
	}
	// the mod's data files in a folder: data/<namespace>/<folder>/<path>.json
	private static List<ResourceLocation> data(String folder) throws IOException {
		Path data = root.resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			return files.filter(p -> p.getParent().endsWith(folder) && p.toString().endsWith(".json"))
					.map(p -> new ResourceLocation(data.relativize(p).getName(0).toString(), p.getFileName().toString().replace(".json", ""))).collect(Collectors.toList());
		}
	}
}
