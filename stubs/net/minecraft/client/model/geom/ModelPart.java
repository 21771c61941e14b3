// Host stand-in.
package net.minecraft.client.model.geom;
import java.util.stream.Stream;

public final class ModelPart {
	/**
	 * Only this part; Minecraft's also streams every descendant.
	 */
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }
	public void resetPose() {}
}
