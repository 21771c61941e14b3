// Host stand-in.
package net.minecraft.resources;
public final class ResourceLocation {
	private final String location;
	private ResourceLocation(String location) { this.location = location; }
	/**
	 * Unlike Minecraft's, no check rejects invalid characters.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(location.contains(":") ? location : "minecraft:" + location); }
	public String getPath() { return location.substring(location.indexOf(':') + 1); }
	public String toString() { return location; }
}
