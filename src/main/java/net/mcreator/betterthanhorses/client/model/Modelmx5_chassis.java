/*
 * Defines and draws a fixed, unanimated block model for an entity. createBodyLayer builds a tree
 * of textured boxes on a 256 by 256 texture. A root pivot named "bone" holds one body part, "mx5",
 * and four wheel parts. Each wheel is built from slabs, some of them tilted. The constructor takes
 * the baked root of that layer and fetches each part by the same name strings, so the names in the
 * two methods must stay in step. renderToBuffer draws only bone, which carries every child with
 * it, and setupAnim leaves all parts at the poses set in the layer definition.
 */
package net.mcreator.betterthanhorses.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmx5_chassis<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: the "better_than_horses" namespace, the path "modelmx_5_chassis" and the
	 * layer name "main". The place that registers createBodyLayer and the place that bakes the
	 * root passed to the constructor must both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_than_horses", "modelmx_5_chassis"), "main");
	/**
	 * Root pivot of the whole tree. The body and all four wheels are its direct children, so any
	 * pose change on bone moves the entire model.
	 */
	public final ModelPart bone;
	public final ModelPart mx5;
	/**
	 * The wheel parts hang from bone, not from mx5, so their pose fields can be changed without
	 * moving the body. The body's pose likewise leaves the wheels alone.
	 */
	public final ModelPart tire;
	public final ModelPart tire2;
	public final ModelPart tire3;
	public final ModelPart tire4;

	/**
	 * Looks up each part by the exact string given in createBodyLayer. The wheels are fetched from
	 * bone rather than root because they were added under bone, and renaming a part in one method
	 * but not the other breaks the lookup.
	 */
	public Modelmx5_chassis(ModelPart root) {
		this.bone = root.getChild("bone");
		this.mx5 = this.bone.getChild("mx5");
		this.tire = this.bone.getChild("tire");
		this.tire2 = this.bone.getChild("tire2");
		this.tire3 = this.bone.getChild("tire3");
		this.tire4 = this.bone.getChild("tire4");
	}

	/**
	 * Creates a mesh definition and hangs every part off its root. The result is wrapped as a
	 * layer definition sized for the texture atlas. Offsets and box corners are in model units,
	 * and rotations are in radians about each part's own pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Bone has no boxes of its own and only supplies the shared origin. Every child offset
		// below is measured from (-0.1, 15.6, 23.8).
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-0.1F, 15.6F, 23.8F));

		// A zero offset puts mx5's boxes directly in bone space. In each addBox the first three
		// numbers are the corner and the next three are the size. The side boxes are mirror pairs:
		// x=14.1 with width 2 spans 14.1 to 16.1, and x=-15.9 with width 2 spans -15.9 to -13.9.
		// Each box takes a UV strip 2*(depth+width) wide and depth+height tall from its texOffs.
		// For the first box that is 70 by 43 from (0,29), which is why the next boxes start at
		// (70,29) and (0,72).
		PartDefinition mx5 = bone.addOrReplaceChild("mx5", CubeListBuilder.create().texOffs(0, 29).addBox(14.1F, -2.9F, -40.8F, 2.0F, 10.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-13.9F, 7.1F, -37.8F, 28.0F, 1.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(66, 137).addBox(-13.9F, -1.9F, -37.8F, 28.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(124, 135).addBox(-13.9F, -1.9F, -10.8F, 28.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(140, 30).addBox(-12.9329F, -11.0468F, -29.4509F, 26.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(122, 161).addBox(-15.9F, -2.909F, -45.3522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(70, 29).addBox(-15.9F, -2.9F, -40.8F, 2.0F, 10.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(0, 72).addBox(-16.9F, 7.1F, -40.8F, 2.0F, 1.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(62, 106).addBox(-16.9F, 2.1F, -38.8F, 1.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 106).addBox(16.1F, 2.1F, -38.8F, 1.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(70, 72).addBox(15.1F, 7.1F, -40.8F, 2.0F, 1.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(80, 162).addBox(-11.5F, -3.872F, -51.728F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 140).addBox(8.7F, -3.872F, -51.728F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A box cannot be rotated by itself, so each tilted piece becomes its own child part with
		// one offset and one rotation. Here 0.5236 rad, about 30 degrees around x, tilts the box
		// about the point (25, -0.6, 3).
		mx5.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(150, 167).addBox(-11.0F, -1.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, -0.6F, 3.0F, 0.5236F, 0.0F, 0.0F));

		mx5.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(140, 50).addBox(0.0F, 0.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -2.7F, 2.0F, 0.3403F, 0.0F, 0.0F));

		// Mirrors cube_r10: the x offsets are -14.3 and 14.5, and the y and z rotations have
		// opposite signs. A change to one side needs the matching change, with flipped signs, on
		// the other.
		mx5.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 161).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.3F, -4.8F, -35.7F, -0.9055F, 0.1166F, 0.1848F));

		// Pairs with cube_r9. The offsets differ only in the sign of x, and the z rotations are
		// 0.3054 and -0.3054.
		mx5.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(64, 162).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.1F, -5.3F, -28.5F, 0.2618F, 0.0F, 0.3054F));

		// Two boxes share one pivot and one rotation of -2.3998 rad. Their x corners differ by 20
		// (-2.5 and -22.5), so both tilt the same way while sitting 20 units apart.
		mx5.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(52, 162).addBox(-2.5F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(150, 161).addBox(-22.5F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6F, -3.1995F, -49.6558F, -2.3998F, 0.0F, 0.0F));

		mx5.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(160, 146).addBox(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.1F, 4.7944F, -51.4792F, 0.1745F, 0.0F, 0.2618F));

		// Two identical 2x2x5 boxes with x corners of -1 and 29 sit 30 units apart under a single
		// rotation. Moving the pivot moves both.
		mx5.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(108, 161).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(38, 161).addBox(29.0F, -2.0F, -10.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.9F, 2.1F, -36.0F, -0.3054F, 0.0F, 0.0F));

		// Same layout as cube_r7: two 2x2x6 boxes 30 units apart in x, sharing a rotation of
		// 0.3054 rad.
		mx5.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(140, 70).addBox(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(140, 62).addBox(29.0F, -1.0F, -3.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.9F, -1.109F, -47.0522F, 0.3054F, 0.0F, 0.0F));

		mx5.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(72, 162).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.3F, -5.3F, -28.5F, 0.2618F, 0.0F, -0.3054F));

		mx5.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(158, 87).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.5F, -4.8F, -35.7F, -0.9055F, -0.1166F, -0.1848F));

		mx5.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(140, 103).addBox(14.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, -1.0F, 4.2F, -1.6668F, 0.0F, 0.0F));

		// A rotation of -1.7541 rad, a little past -90 degrees around x, turns this box's 2-unit
		// height mostly into depth. The 28-unit width is left unchanged.
		mx5.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(140, 27).addBox(-14.0F, -1.0F, -0.5F, 28.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -3.6852F, -0.7383F, -1.7541F, 0.0F, 0.0F));

		mx5.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(110, 147).addBox(11.0F, 2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.3F, 1.5F, 9.4F, 0.0436F, 0.0F, 0.0F));

		mx5.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(136, 161).addBox(10.0F, 1.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.8F, 2.1F, 4.7F, 0.0436F, 0.0F, 0.0F));

		mx5.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(158, 101).addBox(9.0F, -1.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.8F, 0.4F, 3.0F, 0.5236F, 0.0F, 0.0F));

		mx5.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(36, 151).addBox(-7.0F, 0.0F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.8F, 2.8971F, 3.8309F, 0.0436F, 0.0F, 0.0F));

		mx5.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(140, 46).addBox(-7.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.8F, 1.8971F, 3.8309F, 0.0436F, 0.0F, 0.0F));

		mx5.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(124, 123).addBox(-16.0F, 5.0F, -1.0F, 32.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 0.9F, 4.7F, 0.0436F, 0.0F, 0.0F));

		mx5.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(140, 33).addBox(-6.0F, 1.0F, -1.0F, 22.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -0.1F, 3.7F, 0.0436F, 0.0F, 0.0F));

		mx5.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(140, 56).addBox(-8.0F, 0.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.2F, -2.7F, 2.6F, 0.2182F, 0.0F, 0.0F));

		mx5.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(140, 40).addBox(-9.0F, 0.0F, -1.0F, 18.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -2.7F, 1.8F, 0.2182F, 0.0F, 0.0F));

		// A rotation of -1.5708 rad, which is -90 degrees around x, swaps the box's y and z
		// extents. The 6-unit height therefore ends up lying along z.
		mx5.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(112, 9).addBox(-16.0F, -2.0F, -1.0F, 32.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -2.8F, -5.7F, -1.5708F, 0.0F, 0.0F));

		mx5.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 137).addBox(-18.0F, 2.0F, -1.0F, 32.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2F, 7.9F, -50.1F, -1.5708F, 0.0F, 0.0F));

		mx5.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(124, 126).addBox(-14.0F, -3.0F, -1.0F, 28.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -2.8F, -38.7F, -1.5708F, 0.0F, 0.0F));

		// Tilts the 28 by 10 panel by -1.3439 rad around x, short of a full quarter turn. The
		// panel ends up sloped rather than flat or upright.
		mx5.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(124, 111).addBox(-14.5F, -6.5F, -2.0F, 28.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, -0.3F, -47.7F, -1.3439F, 0.0F, 0.0F));

		mx5.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(124, 106).addBox(-16.5F, -2.5F, -2.0F, 32.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 1.6F, -52.4F, -0.9599F, 0.0F, 0.0F));

		// Mirrors cube_r6: the x offsets are about -15.9 and 16.1, the z rotations are -0.2618 and
		// 0.2618, and the shared x tilt is 0.1745.
		mx5.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(158, 167).addBox(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.9F, 4.6944F, -51.6792F, 0.1745F, 0.0F, -0.2618F));

		mx5.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(112, 0).addBox(-17.5F, -3.5F, -2.0F, 32.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, 4.1F, -51.3F, 0.1745F, 0.0F, 0.0F));

		// Pivots at (0, -2, 0) with a rotation of -1.789 rad. This tips the 32-wide slab past
		// vertical around x.
		mx5.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(112, 18).addBox(-16.0F, -2.0F, -1.0F, 32.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, -1.789F, 0.0F, 0.0F));

		// The front wheel on the -x side has no rotation of its own. It is made of five boxes set
		// at right angles and six tilted slabs below it, which together approximate a round rim
		// from flat pieces.
		PartDefinition tire = bone.addOrReplaceChild("tire", CubeListBuilder.create().texOffs(74, 147).addBox(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(160, 50).addBox(-3.0F, -9.0F, -1.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(90, 162).addBox(-3.0F, -7.7F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 162).addBox(-3.0F, -7.7F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(92, 147).addBox(-4.0F, -9.6F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.9F, 8.4F, -46.4F));

		// The tilted slabs come in pairs at 0.7854 rad (45 degrees), -1.5708 rad (-90 degrees) and
		// -0.7854 rad. Each pair is offset to opposite sides of the wheel's centre, so the
		// eight-sided ring closes up.
		tire.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(140, 83).addBox(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.9F, -2.1F, 0.7854F, 0.0F, 0.0F));

		tire.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(140, 78).addBox(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.8F, 4.0F, 0.7854F, 0.0F, 0.0F));

		tire.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(108, 156).addBox(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.8F, -3.3F, -1.5708F, 0.0F, 0.0F));

		tire.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(72, 157).addBox(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.8F, 5.2F, -1.5708F, 0.0F, 0.0F));

		tire.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(18, 151).addBox(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.9F, 3.9F, -0.7854F, 0.0F, 0.0F));

		tire.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 151).addBox(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.7F, -2.0F, -0.7854F, 0.0F, 0.0F));

		// The pivot and the box corners carry matching fractions, so the absolute positions come
		// out to rounder numbers. For example, x = -14.1273 + -1.7727 = -15.9, y = 3.5909 +
		// -4.1909 = -0.6, and z = -2.8273 + -1.9727 = -4.8. Shifting the pivot without shifting
		// the boxes by the opposite amount would move the wheel.
		PartDefinition tire2 = bone.addOrReplaceChild("tire2", CubeListBuilder.create().texOffs(110, 151).addBox(-2.7727F, 3.8091F, -1.9727F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(8, 161).addBox(-1.7727F, -4.1909F, -1.9727F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(102, 162).addBox(-1.7727F, -2.8909F, 2.0273F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(162, 156).addBox(-1.7727F, -2.8909F, -3.9727F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(128, 151).addBox(-2.7727F, -4.7909F, -1.9727F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.1273F, 3.5909F, -2.8273F));

		// These slabs start at x=-1 and run 5 wide, so they reach from -1 to 4 in tire2 space.
		// Their pivots share x=-1.7727 with the wheel's central boxes.
		tire2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(140, 93).addBox(-1.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7727F, -3.0909F, -3.0727F, 0.7854F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(140, 88).addBox(-1.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7727F, 3.0091F, 3.0273F, 0.7854F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(126, 156).addBox(-1.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7727F, 0.0091F, -4.2727F, -1.5708F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(90, 157).addBox(-1.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7727F, 0.0091F, 4.2273F, -1.5708F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(54, 152).addBox(-1.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7727F, -3.0909F, 2.9273F, -0.7854F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(146, 151).addBox(-1.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7727F, 3.1091F, -2.9727F, -0.7854F, 0.0F, 0.0F));

		// A y rotation of 3.1416 rad is a half turn, which negates local x and z. Boxes built like
		// tire2's therefore face the other way, on the +x side at offset x 14.3273.
		PartDefinition tire3 = bone.addOrReplaceChild("tire3", CubeListBuilder.create().texOffs(36, 156).addBox(-2.2273F, 3.8091F, -1.9727F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(28, 161).addBox(-1.2273F, -4.1909F, -1.9727F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(166, 87).addBox(-1.2273F, -2.8909F, 2.0273F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(166, 95).addBox(-1.2273F, -2.8909F, -3.9727F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(156, 62).addBox(-2.2273F, -4.7909F, -1.9727F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.3273F, 3.5909F, -45.4273F, 0.0F, 3.1416F, 0.0F));

		// The slab pivots use x=+1.7727 and box corners at -4 rather than tire2's -1.7727 and -1.
		// The parent's half turn flips these values back into place.
		tire3.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(56, 147).addBox(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7727F, -3.0909F, -3.0727F, 0.7854F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(142, 146).addBox(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7727F, 3.0091F, 3.0273F, 0.7854F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(54, 157).addBox(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7727F, 0.0091F, -4.2727F, -1.5708F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(158, 82).addBox(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7727F, 0.0091F, 4.2273F, -1.5708F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(156, 72).addBox(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7727F, -3.0909F, 2.9273F, -0.7854F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(156, 67).addBox(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7727F, 3.1091F, -2.9727F, -0.7854F, 0.0F, 0.0F));

		// Built exactly like tire3 and given the same half turn. The only difference is the z
		// offset: -2.8273 here against -45.4273 there, which is the same z as tire2.
		PartDefinition tire4 = bone.addOrReplaceChild("tire4", CubeListBuilder.create().texOffs(72, 152).addBox(-2.2273F, 3.8091F, -1.9727F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(18, 161).addBox(-1.2273F, -4.1909F, -1.9727F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(164, 146).addBox(-1.2273F, -2.8909F, 2.0273F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(162, 164).addBox(-1.2273F, -2.8909F, -3.9727F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 152).addBox(-2.2273F, -4.7909F, -1.9727F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.3273F, 3.5909F, -2.8273F, 0.0F, 3.1416F, 0.0F));

		// These six slabs reuse tire3's offsets and rotations exactly. Only the texture offsets
		// differ, so each slab reads its own area of the atlas.
		tire4.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(124, 146).addBox(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7727F, -3.0909F, -3.0727F, 0.7854F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(140, 98).addBox(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7727F, 3.0091F, 3.0273F, 0.7854F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(144, 156).addBox(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7727F, 0.0091F, -4.2727F, -1.5708F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(158, 77).addBox(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7727F, 0.0091F, 4.2273F, -1.5708F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(18, 156).addBox(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7727F, -3.0909F, 2.9273F, -0.7854F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(0, 156).addBox(-4.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7727F, 3.1091F, -2.9727F, -0.7854F, 0.0F, 0.0F));
		// The 256 by 256 size must match the texture used to draw the model. Every texOffs corner
		// plus the box's UV strip has to fit inside it, and strips should not overlap unless boxes
		// are meant to share texels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part's pose ever changes per frame. Any wheel spin or steering would have
	 * to set the public part fields elsewhere.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model in one call on the root pivot. The light, overlay and packed colour
	 * values pass through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// ModelPart.render applies bone's pose to the pose stack and then draws each child under
		// it. That is how mx5 and all four wheels get drawn without being named here.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
