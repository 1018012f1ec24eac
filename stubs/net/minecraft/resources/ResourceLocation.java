// stub
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Nothing is validated here, while Minecraft throws on invalid characters; "a:b:c" quietly
	 * becomes a:b.
	 */
	public static ResourceLocation parse(String location) { return location.contains(":") ? new ResourceLocation(location.split(":")[0], location.split(":")[1]) : new ResourceLocation("minecraft", location); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
