package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

/** Stand-in: get() throws until registration binds it. */
public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final ResourceLocation id;
	/**
	 * Assigned directly and never looked up in a registry.
	 */
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T value() { return get(); }
	public T get() { return Objects.requireNonNull(value, "Unbound: " + id); }
}
