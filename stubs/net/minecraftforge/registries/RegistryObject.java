// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	public T value;
	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("not registered yet");
		return value;
	}
}
