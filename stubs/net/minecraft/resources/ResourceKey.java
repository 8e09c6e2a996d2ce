// Stand-in of Minecraft: a name that prints as itself.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
	/**
	 * Prints only the name; Minecraft's ResourceKey prints registry and location.
	 */
	public String toString() {
		return name;
	}
}
