package net.minecraft.network.chat;

// Stand-in.
public record Component(String key) {
	/**
	 * Keeps only the key, unlike Minecraft's mutable translatable component.
	 */
	public static Component translatable(String key) { return new Component(key); }
}
