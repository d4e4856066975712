// Stand-in: not the real class.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Unlike the game's part, this stub has no visibility flag, and its cubes are bare
 * corner-and-texture records rather than baked faces.
 */
public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public PartPose m_171308_() {
		return PartPose.m_171423_(f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_);
	}

	/** No renderer: hands one vertex a cube, carrying the light, overlay and colour given. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The pose stack goes unused: each cube yields a vertex at this part's offset plus the
		// cube corner, ignoring rotation, cube size and parent offsets, with a zero normal,
		// whereas the real part draws every face through the transformed pose stack.
		for (Cube cube : cubes)
			consumer.m_5954_(f_104200_ + cube.minX(), f_104201_ + cube.minY(), f_104202_ + cube.minZ(), red, green, blue, alpha, cube.u(), cube.v(), overlay, light, 0, 0, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	public record Cube(float minX, float minY, float minZ, float u, float v) {
	}
}
