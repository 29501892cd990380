// Forge stand-in for Forge's start-up: it loads the mod named on the command line as the game does, and no more.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	public static final List<RegistryEvent.Register<?>> registries = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		// Sets one static namespace for all later setRegistryName calls; Forge takes it from the
		// mod currently loading.
		ForgeRegistryEntry.activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : new Class<?>[] { Block.class, Item.class, EntityType.class }) {
			RegistryEvent.Register<?> registry = new RegistryEvent.Register<>(type);
			bus.post(registry);
			registries.add(registry);
		}
		bus.post(new ModelRegistryEvent());
		for (RegistryEvent.Register<?> registry : registries)
			System.out.println(registry.type.getSimpleName() + " " + registry.keySet());
	}
}
