package net.mcreator.supremetaboule;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once; the elements are set up here, and their items
 * are registered when the item registry event comes on the mod bus.
 */
@Mod("supreme_taboule")
public class SupremeTabouleMod {
	public static final Logger LOGGER = LogManager.getLogger(SupremeTabouleMod.class);
	public SupremeTabouleModElements elements;
	public SupremeTabouleMod() {
		elements = new SupremeTabouleModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
