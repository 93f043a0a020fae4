// Stand-in
package net.minecraft.client.main;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class Main {
	public static final Map<ResourceLocation, net.minecraftforge.common.world.MobSpawnInfoBuilder> biomeSpawns = new HashMap<>();
	public static Object mod;
	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getKeys().forEach(System.out::println);
	}
	public static synchronized MinecraftServer start() throws Exception {
		if (mod == null)
			load(Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		MinecraftServer server = new MinecraftServer();
		server.world.entities.add(server.player);
		new net.minecraft.client.Minecraft(server);
		return server;
	}
	private static void load(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		net.minecraftforge.fml.ModList.get().getAllScanData().add(scanData);
		List<Field> holders = new ArrayList<>();
		List<ResourceLocation> biomes = new ArrayList<>(Collections.singleton(new ResourceLocation("plains")));
		try (java.util.stream.Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '/');
				if (name.matches("data/\\w+/worldgen/biome/\\w+\\.json"))
					biomes.add(new ResourceLocation(name.split("/")[1], name.replaceAll(".*/|\\.json", "")));
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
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
		for (Event event : new Event[]{new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent()})
			bus.post(event);
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			biomeSpawns.put(biome, event.getSpawns());
		}
	}
	// posts the registry's event, then fills the @ObjectHolder fields that name one of its entries
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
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
}
