// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
