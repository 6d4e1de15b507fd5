// Stand-in for Forge's loader.
package net.minecraftforge.fml.loading;

import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLauncher {
	/**
	 * Only these two biomes get a BiomeLoadingEvent here, whereas Forge posts one for every biome
	 * it loads.
	 */
	public static final BiomeLoadingEvent[] BIOMES = {new BiomeLoadingEvent(new ResourceLocation("plains")), new BiomeLoadingEvent(new ResourceLocation("desert"))};

	public static void load() throws Exception {
		Path toml = Paths.get(ModLauncher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = new String(Files.readAllBytes(toml), "UTF-8").split("modId\\s*=\\s*\"")[1].split("\"")[0];
		ModFileScanData scan = new ModFileScanData();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLauncher.class.getClassLoader());
			for (Annotation annotation : type.getAnnotations()) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				if (annotation instanceof Mod && ((Mod) annotation).value().equals(modId))
					modClass = type;
			}
		}
		new net.minecraftforge.fml.ModList(modId, java.util.Arrays.asList(scan));
		modClass.newInstance();
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Only items and entity types get a Register event here; Forge also fires one for blocks,
		// sounds and its other registries.
		modBus.post(new RegistryEvent.Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(net.minecraft.entity.EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		// Posted unconditionally here, whereas Forge posts ModelRegistryEvent only on the client.
		modBus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		for (BiomeLoadingEvent biome : BIOMES)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(biome);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("types: " + ForgeRegistries.ENTITIES.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nattributes: "
				+ net.minecraft.entity.LivingEntity.ATTRIBUTES + "\nplacements: " + net.minecraft.entity.EntitySpawnPlacementRegistry.REGISTRY + "\ndungeon mobs: "
				+ net.minecraftforge.common.DungeonHooks.MOBS);
		for (BiomeLoadingEvent biome : BIOMES)
			System.out.println("spawns in " + biome.getName() + ": " + biome.getSpawns());
		net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.forEach((type, factory) -> {
			String texture = factory.apply(null).func_110775_a(null).toString();
			System.out.println("texture of " + type + ": " + texture + (ModLauncher.class.getResource("/assets/" + texture.replace(':', '/')) == null ? " MISSING" : " found"));
		});
	}
}
