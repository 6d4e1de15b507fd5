// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * Unlike Minecraft, invalid characters are not rejected.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
