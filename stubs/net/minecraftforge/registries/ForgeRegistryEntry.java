// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	public String registryName;

	public V setRegistryName(String name) {
		// Always prefixes and allows renaming; Forge keeps an explicit namespace and rejects
		// renaming.
		registryName = activeNamespace + ":" + name;
		return (V) this;
	}
}
