// Stand-in for Forge's registry entry handle.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * This gives null before registration here, while Forge throws instead.
	 */
	public T get() {
		return value;
	}
}
