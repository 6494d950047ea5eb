// Stand-in for Forge 1.12.2's IForgeRegistry (a class here), kept in a RegistryNamespaced.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> registry;

	public IForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> registry) {
		this.type = type;
		this.registry = registry;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			if (value.getRegistryName() == null)
				throw new IllegalStateException("Can't register " + value + " without a registry name");
			// Reused names overwrite silently; Forge checks for repeats.
			registry.putObject(value.getRegistryName(), value);
		}
	}

	public V getValue(ResourceLocation key) {
		// Missing keys give null, not Forge's registry default.
		return registry.func_82594_a(key);
	}

	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<>();
		registry.forEach(values::add);
		return values;
	}
}
