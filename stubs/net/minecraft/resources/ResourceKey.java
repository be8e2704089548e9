// Stand-in for the game's resource key: here it names the registry that holds entries of type T.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
