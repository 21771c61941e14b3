// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public abstract class Attribute {}
