// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	public final double defaultValue;
	public Attribute(String name, double defaultValue) { this.name = name; this.defaultValue = defaultValue; }
	public String toString() { return name; }
}
