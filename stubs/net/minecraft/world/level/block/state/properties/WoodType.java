// Host stand-in.
package net.minecraft.world.level.block.state.properties;
public class WoodType {
	public static final WoodType OAK = new WoodType();
}
