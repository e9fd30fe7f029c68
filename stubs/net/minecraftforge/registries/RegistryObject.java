// Stand-in for Forge, the host loader; not in the mod's jar.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	/** The registered object; throws while its registry has not fired yet. */
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry object not present: " + id);
		}
		return value;
	}
}
