// Stand-in.
package net.minecraft.entity.ai.attributes;
public class Attribute {
	double defaultValue;
	Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
