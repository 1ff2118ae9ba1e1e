// Stand-in for Minecraft 1.16.5's Effect: a key of an entity's active effects.
package net.minecraft.potion;

public class Effect {
}
