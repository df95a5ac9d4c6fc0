// Stand-in for Minecraft 1.18.2's ResourceKey: the key of a registry entry such as a dimension.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}
}
