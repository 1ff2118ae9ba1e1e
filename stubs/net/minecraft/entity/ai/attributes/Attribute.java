// Stand-in for Minecraft 1.16.5's Attribute: a key of the attribute modifier maps.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
