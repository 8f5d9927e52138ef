// Stands in for the host's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public float f_104204_;
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth) {
	}

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
		this.f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Ignores pose, light and overlay; the real render applies each part's pose and emits
	 * vertices.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (Cube cube : f_104212_)
			buffer.cube(cube);
		for (ModelPart child : f_104213_.values())
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
