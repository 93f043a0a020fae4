// Stand-in for Minecraft's launcher: loads the mod as Forge does.
package net.minecraft.client.main;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class Main {
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new HashMap<>();
	public static Object mod;
	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getKeys().forEach(System.out::println);
	}
	/**
	 * Unlike Minecraft's launcher, loads the mod once per run, then returns a fresh server stub
	 * whose player is in its world.
	 */
	public static synchronized MinecraftServer start() throws Exception {
		if (mod == null)
			load(Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		MinecraftServer server = new MinecraftServer();
		server.world.entities.add(server.player);
		new net.minecraft.client.Minecraft();
		return server;
	}
	private static void load(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		biomes.put(new ResourceLocation("plains"), null);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.matches("data/\\w+/worldgen/biome/\\w+\\.json"))
					biomes.put(new ResourceLocation(name.split("/")[1], name.replaceAll(".*/|\\.json", "")), null);
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				Arrays.stream(c.getDeclaredAnnotations()).forEach(a -> scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c))));
				Arrays.stream(c.getDeclaredFields()).filter(f -> f.isAnnotationPresent(ObjectHolder.class)).forEach(holders::add);
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
		}
		FMLJavaModLoadingContext.activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register(registry));
			// After each registry event, holders are set by writing the static final field
			// directly; a missing or mistyped value leaves the field null.
			for (Field holder : holders) {
				Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				if (holder.getType().isInstance(value)) {
					Class.forName(holder.getDeclaringClass().getName());
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
			}
		}
		// Each is posted once, in this fixed order, to the mod bus.
		for (Object event : new Object[]{new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent(), new EntityAttributeCreationEvent()})
			bus.post(event);
		for (ResourceLocation name : biomes.keySet()) {
			biomes.put(name, new BiomeLoadingEvent(name));
			MinecraftForge.EVENT_BUS.post(biomes.get(name));
		}
	}
}
