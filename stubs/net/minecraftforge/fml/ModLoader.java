// Stand-in for Forge 36's mod loading (host code): what the game does to load this mod, used by the example and the tests.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Map<String, Object> mods;

	/**
	 * Finds each META-INF/mods.toml on the classpath, scans its root, constructs the @Mod class with
	 * its namespace active, posts the item registry event on its bus, then fills every @ObjectHolder
	 * field. Returns the constructed mods by id; a second call returns the same.
	 */
	public static synchronized Map<String, Object> loadMods() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (mods != null)
			return mods;
		mods = new LinkedHashMap<>();
		Map<String, ModFileScanData> scans = new LinkedHashMap<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		for (URL toml : Collections.list(tomls)) {
			Path path = Paths.get(toml.toURI());
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
			// Only the first modId per file is read; Forge loads every mod a mods.toml lists.
			if (modId.find())
				scans.put(modId.group(1), new ModFileScanData(path.getParent().getParent()));
		}
		for (Map.Entry<String, ModFileScanData> scan : scans.entrySet()) {
			ModList.get().files.put(scan.getKey(), new ModFileInfo(new ModFile(scan.getValue())));
			ModLoadingContext.get().activeNamespace = scan.getKey();
			FMLJavaModLoadingContext.begin();
			for (ModFileScanData.AnnotationData data : scan.getValue().getAnnotations()) {
				if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(scan.getKey()))
						mods.put(scan.getKey(), modClass.getConstructor().newInstance());
				}
			}
			// Only items get a registry event, posted per mod; Forge fires every registry's event
			// after all mods are built.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scan : scans.values()) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					// Holders are always looked up among items; Forge picks the registry from the
					// field's type.
					Object entry = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
		}
		return mods;
	}
}
