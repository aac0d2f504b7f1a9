// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String name;
	/**
	 * Kept verbatim here; Minecraft lowercases the string and defaults the namespace to minecraft.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
