/*
 * Defines the geometry of a white sports car entity model and draws it. createBodyLayer builds a
 * tree with one root-level part, bone, holding the body boxes, twenty-two rotated detail parts,
 * two empty pivot parts and four wheel parts that each carry six rotated plates, and returns it as
 * a layer textured at 256 by 256. A ModelPart baked from that definition is passed to the
 * constructor, which keeps references to bone and six of its children. setupAnim changes nothing,
 * so renderToBuffer draws bone and, through it, every child in the pose fixed by the definition or
 * set by whatever holds the public part fields.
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

/**
 * The type parameter only has to be an Entity because setupAnim, the one method that receives the
 * entity, does not read it.
 */
public class ModelWhite_Sportscar<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties createBodyLayer's definition to the baked ModelPart the constructor receives;
	 * the same key must be used where the layer definition is registered and where it is baked, or
	 * the two will not match up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("better_than_horses",
					"model_white_sportscar"), "main");
	/**
	 * Root of the drawn tree: every other field is a child of this part, so rendering it draws
	 * them all, and a pose set on it moves the whole car.
	 */
	public final ModelPart bone;
	/**
	 * seats and steer carry no boxes, so they draw nothing themselves; they only mark pivot points
	 * inside bone at the offsets given in createBodyLayer.
	 */
	public final ModelPart seats;
	public final ModelPart steer;
	/**
	 * final fixes only the references; each part's position and rotation fields stay writable, so
	 * code that holds the model can turn a wheel by setting, for instance, tire.xRot before
	 * rendering.
	 */
	public final ModelPart tire;
	public final ModelPart tire4;
	public final ModelPart tire2;
	public final ModelPart tire3;

	/**
	 * root must be baked from createBodyLayer's definition, and each name passed to getChild must
	 * match a name added there. seats, steer and the four tires are fetched from bone rather than
	 * root because that is where they were added.
	 */
	public ModelWhite_Sportscar(ModelPart root) {
		this.bone = root.getChild("bone");
		this.seats = this.bone.getChild("seats");
		this.steer = this.bone.getChild("steer");
		this.tire = this.bone.getChild("tire");
		this.tire4 = this.bone.getChild("tire4");
		this.tire2 = this.bone.getChild("tire2");
		this.tire3 = this.bone.getChild("tire3");
	}

	/**
	 * Builds the full part tree in model units. Each PartPose places a part's pivot relative to
	 * its parent, each box's corner and size are given relative to that pivot, and rotations are
	 * in radians. Each texOffs call sets the corner in the 256 by 256 texture where the following
	 * box takes its pixels. The area a box uses grows with its size, so resizing a box without
	 * moving its offset can make it read pixels meant for another box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only bone is added to this root, which is why the constructor's root.getChild("bone") is
		// the single entry point to the tree.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body boxes cancel bone's X offset of -0.0078 through their trailing .9922 and .0078
		// fractions, so edges fall on whole units in root space. For the second box, -15.9922 plus
		// -0.0078 gives X from -16.0 to 16.0 with its 32 width, 0.1713 plus 16.2287 puts its top
		// at Y 16.4, and -22.3879 plus -12.5121 puts its front at Z -34.9. CubeDeformation(0.0F)
		// throughout means no box is inflated beyond its stated size.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create()
				.texOffs(142, 66).addBox(18.0078F, -5.8287F, 32.5121F, 1.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(130, 28)
				.addBox(-15.9922F, 0.1713F, -22.3879F, 32.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(60, 128)
				.addBox(-15.9922F, -8.3287F, -9.8879F, 32.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(184, 33)
				.addBox(-14.9922F, -4.8287F, -20.4879F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(184, 38)
				.addBox(-9.9922F, -4.8287F, -20.4879F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(46, 185)
				.addBox(10.0078F, -4.8287F, -20.4879F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(184, 134)
				.addBox(5.0078F, -4.8287F, -20.4879F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(130, 0)
				.addBox(-16.9922F, -6.8287F, -19.7879F, 33.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(72, 52)
				.addBox(-17.9922F, 4.1713F, -4.4879F, 2.0F, 2.0F, 33.0F,
						new CubeDeformation(0.0F)).texOffs(92, 138)
				.addBox(-17.9922F, -7.8287F, 28.5121F, 2.0F, 4.0F, 17.0F,
						new CubeDeformation(0.0F)).texOffs(130, 138)
				.addBox(16.0078F, -7.8287F, 28.5121F, 2.0F, 4.0F, 17.0F,
						new CubeDeformation(0.0F)).texOffs(0, 33)
				.addBox(-15.9922F, -8.8287F, 28.5121F, 32.0F, 2.0F, 17.0F,
						new CubeDeformation(0.0F)).texOffs(98, 45)
				.addBox(-17.9922F, -6.8287F, 45.5121F, 36.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(132, 111)
				.addBox(-17.9922F, 5.2187F, 44.5973F, 26.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(178, 130)
				.addBox(13.0078F, 5.2187F, 44.5973F, 5.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(142, 79)
				.addBox(-4.9922F, -3.8287F, 44.5121F, 10.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(142, 52)
				.addBox(5.0078F, -3.8287F, 44.5121F, 11.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(172, 45)
				.addBox(-3.4922F, -2.9287F, 46.312F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(142, 59).addBox(-15.9922F, -3.8287F, 44.5121F, 11.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(138, 181)
				.addBox(-3.9922F, -4.8287F, -20.4879F, 7.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(0, 52)
				.addBox(16.0078F, 4.1713F, -4.4879F, 2.0F, 2.0F, 34.0F,
						new CubeDeformation(0.0F)).texOffs(72, 87)
				.addBox(16.0078F, -7.8287F, 0.5121F, 1.0F, 12.0F, 29.0F,
						new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-15.9922F, 5.1713F, -4.4879F, 33.0F, 1.0F, 32.0F,
						new CubeDeformation(0.0F)).texOffs(132, 87)
				.addBox(-15.9922F, -5.8287F, -4.4879F, 32.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(130, 13)
				.addBox(-15.9922F, -7.8287F, 27.5121F, 32.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(0, 88)
				.addBox(-16.9922F, -7.8287F, 0.5121F, 1.0F, 12.0F, 29.0F,
						new CubeDeformation(0.0F)).texOffs(46, 138)
				.addBox(-17.9922F, -7.8287F, -19.4879F, 2.0F, 4.0F, 21.0F,
						new CubeDeformation(0.0F)).texOffs(144, 159)
				.addBox(-18.9922F, -4.8287F, -13.4879F, 1.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(108, 159)
				.addBox(-18.9922F, -5.8287F, 32.5121F, 1.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(0, 129)
				.addBox(16.0078F, -7.8287F, -19.4879F, 2.0F, 4.0F, 21.0F,
						new CubeDeformation(0.0F)).texOffs(162, 66)
				.addBox(18.0078F, -4.8287F, -13.4879F, 1.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-0.0078F, 16.2287F, -12.5121F));

		// Boxes that need a tilt sit in their own child part, because a part's rotation turns all
		// of its boxes around its pivot. Many come in mirrored pairs: cube_r1 at X -16.9922 with
		// yaw -0.2182 matches cube_r11 at X 17.0078 with yaw 0.2182, the same distance either side
		// of bone's centre line once bone's -0.0078 offset is added.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(128, 159).addBox(-1.0F, -6.0F, -3.0F, 2.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.9922F, 2.2713F, -16.3879F, 0.0F, -0.2182F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(92, 159).addBox(-1.0F, -7.0F, -3.0F, 2.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.2922F, 2.2713F, -1.6879F, 0.0F, 0.2182F, 0.0F));

		// Two posts 30 units apart on X share one pivot so that a single pitch of -0.6109 leans
		// both by the same amount.
		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(76, 163).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 15.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(68, 163)
				.addBox(29.0F, -12.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.9922F, -9.5287F, -0.9879F, -0.6109F, 0.0F, 0.0F));

		// Paired with cube_r19, which has the mirrored X and the opposite yaw.
		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(36, 183).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.5078F, 1.1713F, -20.7879F, 0.0F, 0.3927F, 0.0F));

		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(60, 104).addBox(-1.0F, -8.0F, -3.0F, 2.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.3078F, 2.2713F, 44.312F, 0.0F, -0.2182F, 0.0F));

		// Both boxes take the same small pitch of -0.0873 about this pivot, as do cube_r7, cube_r8
		// and cube_r9.
		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(182, 81).addBox(-11.0F, -1.5F, -1.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(60, 120)
				.addBox(-8.7F, -1.5F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.3078F, 5.6713F, 45.5121F, -0.0873F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(182, 76).addBox(-14.0F, -2.5F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.0078F, 4.6713F, 43.612F, -0.0873F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(46, 129).addBox(-14.0F, -2.5F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(27.0078F, 4.6713F, 45.5121F, -0.0873F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create()
				.texOffs(140, 134).addBox(-19.0F, -2.5F, -1.0F, 10.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(132, 104)
				.addBox(-45.0F, -2.5F, -1.0F, 26.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(27.0078F, 2.6713F, 45.5121F, -0.0873F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create()
				.texOffs(44, 163).addBox(-1.0F, -7.0F, -3.0F, 2.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0078F, 2.2713F, 31.6121F, 0.0F, 0.2182F, 0.0F));

		bone.addOrReplaceChild("cube_r11", CubeListBuilder.create()
				.texOffs(16, 154).addBox(-1.0F, -7.0F, -3.0F, 2.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0078F, 2.2713F, -16.3879F, 0.0F, 0.2182F, 0.0F));

		bone.addOrReplaceChild("cube_r12", CubeListBuilder.create()
				.texOffs(0, 154).addBox(-1.0F, -7.0F, -3.0F, 2.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.3078F, 2.2713F, -1.6879F, 0.0F, -0.2182F, 0.0F));

		// Each of cube_r13 to cube_r16 covers both sides of the car with one rotation. Here the
		// boxes start 1 and 37 units left of the pivot at X 18.0078, so in bone space they span
		// 17.0078 to 19.0078 and -18.9922 to -16.9922, which adding bone's offset of -0.0078 turns
		// into 17 to 19 and -19 to -17 in root space.
		bone.addOrReplaceChild("cube_r13", CubeListBuilder.create()
				.texOffs(164, 185).addBox(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(56, 185)
				.addBox(-37.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0078F, -2.6287F, -13.9879F, 1.3963F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r14", CubeListBuilder.create()
				.texOffs(0, 186).addBox(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(46, 134)
				.addBox(-37.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0078F, 0.9713F, -4.3879F, -1.3963F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r15", CubeListBuilder.create()
				.texOffs(10, 186).addBox(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(120, 185)
				.addBox(-37.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0078F, -3.0287F, 32.7121F, 1.3963F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r16", CubeListBuilder.create()
				.texOffs(20, 186).addBox(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(154, 185)
				.addBox(-37.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0078F, 0.5713F, 42.3121F, -1.3963F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r17", CubeListBuilder.create()
				.texOffs(32, 154).addBox(-1.0F, -8.0F, -3.0F, 2.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.2922F, 2.2713F, 44.312F, 0.0F, 0.2182F, 0.0F));

		bone.addOrReplaceChild("cube_r18", CubeListBuilder.create()
				.texOffs(60, 88).addBox(-1.0F, -8.0F, -3.0F, 2.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.9922F, 2.2713F, 31.6121F, 0.0F, -0.2182F, 0.0F));

		bone.addOrReplaceChild("cube_r19", CubeListBuilder.create()
				.texOffs(180, 182).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.4922F, 1.1713F, -20.7879F, 0.0F, -0.3927F, 0.0F));

		bone.addOrReplaceChild("cube_r20", CubeListBuilder.create()
				.texOffs(132, 100).addBox(-23.0F, -1.0F, -1.0F, 32.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0078F, -19.8287F, 6.212F, 0.9599F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r21", CubeListBuilder.create()
				.texOffs(98, 33).addBox(-16.0F, 0.0F, -4.5F, 32.0F, 1.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0078F, -8.0287F, -16.3879F, 0.0436F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r22", CubeListBuilder.create()
				.texOffs(98, 49).addBox(-17.0F, -0.5F, -1.0F, 34.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0078F, 4.6713F, -20.3879F, 0.48F, 0.0F, 0.0F));

		// Empty part placed only for its pivot; anything positioned relative to seats takes this
		// offset inside bone.
		bone.addOrReplaceChild("seats", CubeListBuilder.create(),
				PartPose.offset(0.5078F, -0.1399F, 6.3405F));

		// Also empty; its offset gives a pivot point that turning the steer part would rotate
		// about.
		bone.addOrReplaceChild("steer", CubeListBuilder.create(),
				PartPose.offset(1.4078F, 0.5713F, 8.5121F));

		// Wheel built from five axis-aligned boxes plus six tilted plates. The boxes run from Y
		// -9.5 to 0 and Z -3 to 5, so the hub lies about 4.75 above and 1 behind this pivot: in
		// bone space Y 7.7713 - 4.75 gives about 3.02 and Z 36.212 + 1 gives 37.212. A rotation
		// set on tire or tire2 therefore turns around a point near the wheel's lower edge, not its
		// hub.
		PartDefinition tire = bone.addOrReplaceChild("tire", CubeListBuilder.create()
				.texOffs(168, 142).addBox(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(90, 181)
				.addBox(-3.0F, -9.0F, -1.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(
						132, 115).addBox(-3.0F, -7.3F, 3.0F, 1.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(84, 163)
				.addBox(-3.0F, -7.3F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(
						168, 147).addBox(-4.0F, -9.5F, -1.0F, 5.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-14.9922F, 7.7713F, 36.212F));

		// The six plates of each wheel sit around the hub near Y -4.7 and are pitched by -1.5708
		// or by plus or minus 0.7854, quarter and eighth turns about X, which fills the ring
		// between the straight boxes.
		tire.addOrReplaceChild("cube_r23", CubeListBuilder.create()
				.texOffs(18, 171).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -4.7F, 5.2F, -1.5708F, 0.0F, 0.0F));

		tire.addOrReplaceChild("cube_r24", CubeListBuilder.create()
				.texOffs(0, 171).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -4.7F, -3.2F, -1.5708F, 0.0F, 0.0F));

		tire.addOrReplaceChild("cube_r25", CubeListBuilder.create()
				.texOffs(170, 59).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -7.8F, 3.9F, -0.7854F, 0.0F, 0.0F));

		tire.addOrReplaceChild("cube_r26", CubeListBuilder.create()
				.texOffs(170, 54).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -1.7F, -1.9F, -0.7854F, 0.0F, 0.0F));

		tire.addOrReplaceChild("cube_r27", CubeListBuilder.create()
				.texOffs(170, 49).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -7.8F, -2.0F, 0.7854F, 0.0F, 0.0F));

		tire.addOrReplaceChild("cube_r28", CubeListBuilder.create()
				.texOffs(168, 152).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -1.8F, 4.0F, 0.7854F, 0.0F, 0.0F));

		// Same wheel shape as tire, but its boxes are centred on the pivot: Y runs from -4.7182 to
		// 4.7818, putting the hub about 0.03 from it, so a rotation set here turns the wheel
		// nearly in place. The half turn of 3.1416 about Y flips X and Z inside the part. The hub
		// lands at bone Y 2.9895 + 0.03, about 3.02, and Z 37.212, level with tire's hub on the
		// other side.
		PartDefinition tire4 = bone.addOrReplaceChild("tire4", CubeListBuilder.create()
				.texOffs(162, 180).addBox(-2.2273F, 3.7818F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(110, 182)
				.addBox(-1.2273F, -4.2182F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(
						30, 186).addBox(-1.2273F, -2.5182F, 2.0F, 1.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(72, 186)
				.addBox(-1.2273F, -2.5182F, -4.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(
						180, 162).addBox(-2.2273F, -4.7182F, -2.0F, 5.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.2351F, 2.9895F, 37.212F, 0.0F, 3.1416F, 0.0F));

		// Plates offset by the same 0.2727 X and 0.0818 Y as the boxes above so they stay centred
		// on this wheel's hub.
		tire4.addOrReplaceChild("cube_r29", CubeListBuilder.create()
				.texOffs(72, 181).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2727F, 0.0818F, 4.2F, -1.5708F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r30", CubeListBuilder.create()
				.texOffs(18, 181).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2727F, 0.0818F, -4.2F, -1.5708F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r31", CubeListBuilder.create()
				.texOffs(0, 181).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2727F, -3.0182F, 2.9F, -0.7854F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r32", CubeListBuilder.create()
				.texOffs(180, 177).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2727F, 3.0818F, -2.9F, -0.7854F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r33", CubeListBuilder.create()
				.texOffs(180, 172).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2727F, -3.0182F, -3.0F, 0.7854F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r34", CubeListBuilder.create()
				.texOffs(180, 167).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2727F, 2.9818F, 3.0F, 0.7854F, 0.0F, 0.0F));

		// Copy of tire's boxes and plates moved forward to Z -10.2879; with the same +1 Z centring
		// its hub sits at -9.2879, 46.5 units ahead of tire's hub at 37.212.
		PartDefinition tire2 = bone.addOrReplaceChild("tire2", CubeListBuilder.create()
				.texOffs(144, 171).addBox(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(182, 64)
				.addBox(-3.0F, -9.0F, -1.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(
						36, 170).addBox(-3.0F, -7.3F, 3.0F, 1.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(66, 185)
				.addBox(-3.0F, -7.3F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(
						108, 172).addBox(-4.0F, -9.5F, -1.0F, 5.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-14.9922F, 7.7713F, -10.2879F));

		tire2.addOrReplaceChild("cube_r35", CubeListBuilder.create()
				.texOffs(144, 176).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -4.7F, 5.2F, -1.5708F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r36", CubeListBuilder.create()
				.texOffs(84, 176).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -4.7F, -3.2F, -1.5708F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r37", CubeListBuilder.create()
				.texOffs(18, 176).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -7.8F, 3.9F, -0.7854F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r38", CubeListBuilder.create()
				.texOffs(0, 176).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -1.7F, -1.9F, -0.7854F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r39", CubeListBuilder.create()
				.texOffs(162, 175).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -7.8F, -2.0F, 0.7854F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r40", CubeListBuilder.create()
				.texOffs(126, 175).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -1.8F, 4.0F, 0.7854F, 0.0F, 0.0F));

		// Copy of tire4 moved forward; its pivot Z of -9.2879 equals tire2's hub Z, so the two
		// front wheels line up across the car just as tire and tire4 do at the back.
		PartDefinition tire3 = bone.addOrReplaceChild("tire3", CubeListBuilder.create()
				.texOffs(102, 177).addBox(-2.2273F, 3.7818F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(100, 182)
				.addBox(-1.2273F, -4.2182F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(
						130, 185).addBox(-1.2273F, -2.5182F, 2.0F, 1.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(174, 185)
				.addBox(-1.2273F, -2.5182F, -4.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(
						36, 178).addBox(-2.2273F, -4.7182F, -2.0F, 5.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.2351F, 2.9895F, -9.2879F, 0.0F, 3.1416F, 0.0F));

		tire3.addOrReplaceChild("cube_r41", CubeListBuilder.create()
				.texOffs(180, 157).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2727F, 0.0818F, 4.2F, -1.5708F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r42", CubeListBuilder.create()
				.texOffs(120, 180).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2727F, 0.0818F, -4.2F, -1.5708F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r43", CubeListBuilder.create()
				.texOffs(54, 180).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2727F, -3.0182F, 2.9F, -0.7854F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r44", CubeListBuilder.create()
				.texOffs(178, 125).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2727F, 3.0818F, -2.9F, -0.7854F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r45", CubeListBuilder.create()
				.texOffs(178, 120).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2727F, -3.0182F, -3.0F, 0.7854F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r46", CubeListBuilder.create()
				.texOffs(178, 115).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2727F, 2.9818F, 3.0F, 0.7854F, 0.0F, 0.0F));

		// The 256 by 256 size must match the pixel size of the texture drawn with this model, or
		// every texOffs coordinate will map to the wrong pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part's pose untouched, so the car renders as defined in createBodyLayer unless
	 * other code sets the public part fields; nothing here resets those changes between frames.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, int color) {
		// Rendering bone draws its boxes and then each child in turn with the child's pose applied
		// on top of bone's, which covers seats, steer, all four tires and every cube_r part; color
		// passes through unchanged as the tint for every vertex.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
