package net.minecraft.tags;

// Stand-in.
public record TagKey<T>(String location) {
}
