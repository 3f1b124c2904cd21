// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<T> {
	public static final Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <T> IForgeRegistry<T> of(String name) { return (IForgeRegistry<T>) ALL.computeIfAbsent(name, n -> new IForgeRegistry<>()); }
	/**
	 * Unknown ids give null, not a defaulted registry's default.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null); }
}
