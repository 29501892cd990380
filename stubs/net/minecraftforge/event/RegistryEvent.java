// Forge stand-in
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T> extends LinkedHashMap<String, T> {
		public final Class<T> type;

		public Register(Class<T> type) {
			this.type = type;
		}

		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			for (T value : values)
				put(((ForgeRegistryEntry<?>) value).registryName, value);
		}
	}
}
