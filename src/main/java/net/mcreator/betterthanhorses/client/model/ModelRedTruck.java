/*
 * Defines and builds the geometry of a static boxy vehicle model for Minecraft's entity rendering.
 * `createBodyLayer` describes every part by name and returns a layer definition with a 512 by 512
 * texture. The game bakes that definition into a `ModelPart` tree, which the constructor receives
 * and searches by the same names. All geometry hangs under a single root part named bone: the body
 * and frame cubes, thirteen rotated helper parts, and four tire parts that each own a wheel part.
 * Rendering draws bone, and the part tree carries the draw down to every descendant, so no part is
 * drawn on its own.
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
 * The type parameter only binds the model to an entity type for the renderer's signatures; nothing
 * in this class reads the entity.
 */
public class ModelRedTruck<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key under which the layer from `createBodyLayer` is registered and later baked; the
	 * namespace, path and layer name "main" must match wherever the layer is registered and looked
	 * up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("better_than_horses", "model_red_truck"), "main");
	/**
	 * Root of the whole tree; it is the only part `renderToBuffer` draws directly.
	 */
	public final ModelPart bone;
	/**
	 * Each tire and wheel field refers to a node inside bone's subtree, not a separate root, so
	 * transforms on a tire also move its wheel.
	 */
	public final ModelPart tire3;
	public final ModelPart wheel3;
	public final ModelPart tire2;
	public final ModelPart wheel2;
	public final ModelPart tire4;
	public final ModelPart wheel4;
	public final ModelPart tire5;
	public final ModelPart wheel5;

	/**
	 * Expects the baked root of the layer registered under `LAYER_LOCATION`. Each name passed to
	 * `getChild` must exist at that exact level of the tree built in `createBodyLayer`, or the
	 * lookup fails and the model cannot be created.
	 */
	public ModelRedTruck(ModelPart root) {
		// Tires are looked up on bone rather than on root because `createBodyLayer` attaches them
		// to bone, not to the mesh root.
		this.bone = root.getChild("bone");
		this.tire3 = this.bone.getChild("tire3");
		// Each wheel is fetched from its own tire, mirroring the nesting in `createBodyLayer`;
		// renaming or moving a wheel there requires the matching change here.
		this.wheel3 = this.tire3.getChild("wheel3");
		this.tire2 = this.bone.getChild("tire2");
		this.wheel2 = this.tire2.getChild("wheel2");
		this.tire4 = this.bone.getChild("tire4");
		this.wheel4 = this.tire4.getChild("wheel4");
		this.tire5 = this.bone.getChild("tire5");
		this.wheel5 = this.tire5.getChild("wheel5");
	}

	/**
	 * Builds the mesh bottom-up from the root: bone first, then its rotated helpers and tires,
	 * then each tire's ring segments and wheel. Coordinates of every box are local to the pivot of
	 * the part that owns it. Every box uses a zero `CubeDeformation`, so none is inflated.
	 * `addOrReplaceChild` replaces a same-named child, so names must stay unique among siblings or
	 * an earlier part silently disappears.
	 */
	public static LayerDefinition createBodyLayer() {
		// Every part added below is reachable from this mesh's root, which is what the constructor
		// later receives after baking.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The bone boxes span x from -42 to 8 in bone space, while the body walls and rails mostly
		// lie between -41 and 1. The pivot offset of 20 moves bone-space x = -20 to model x = 0,
		// so a wall box at -41 to -39 ends up at -21 to -19 in model space. The bone's z offset of
		// -29 shifts the whole body along the length axis in the same way.
		PartDefinition bone = partdefinition
				.addOrReplaceChild(
						"bone", CubeListBuilder.create()
								.texOffs(208, 302).addBox(-1.0F, 0.0F, 73.0F, 2.0F, 10.0F, 4.0F,
										new CubeDeformation(0.0F))
								.texOffs(50, 308).addBox(-41.0F, 0.0F, 73.0F, 2.0F, 10.0F, 4.0F,
										new CubeDeformation(0.0F))
								.texOffs(0, 0).addBox(-42.0F, -4.0F, 11.0F, 2.0F, 3.0F, 68.0F,
										new CubeDeformation(0.0F))
								.texOffs(0, 220).addBox(-41.0F, 4.0F, -17.0F, 42.0F, 5.0F,
										3.0F, new CubeDeformation(0.0F))
								.texOffs(0, 193).addBox(-41.0F, 0.0F, -16.0F, 42.0F, 4.0F,
										2.0F, new CubeDeformation(0.0F))
								.texOffs(0, 243).addBox(-32.0F, -9.0F, -17.0F, 24.0F, 9.0F,
										3.0F, new CubeDeformation(0.0F))
								.texOffs(82, 237).addBox(-40.0F, -9.0F, 42.0F, 40.0F, 13.0F,
										1.0F, new CubeDeformation(0.0F))
								.texOffs(0, 228).addBox(-40.0F, -10.0F, 79.0F, 40.0F, 14.0F,
										1.0F, new CubeDeformation(0.0F))
								.texOffs(126, 263).addBox(-3.0F, -9.0F, 80.0F, 3.0F, 8.0F,
										1.0F, new CubeDeformation(0.0F))
								.texOffs(16, 315).addBox(-40.0F, -9.0F, 80.0F, 3.0F, 8.0F,
										1.0F, new CubeDeformation(0.0F))
								.texOffs(98, 184).addBox(-16.0F, 1.0F, 80.0F, 11.0F, 6.0F,
										1.0F, new CubeDeformation(0.0F))
								.texOffs(98, 142).addBox(-34.0F, 4.7F, 71.0F, 4.0F, 4.0F,
										14.0F, new CubeDeformation(0.0F))
								.texOffs(42, 255).addBox(-33.5F, 5.2F, 85.0F, 3.0F, 3.0F,
										3.0F, new CubeDeformation(0.0F))
								.texOffs(238, 141).addBox(-40.0F, -9.0F, 10.0F, 40.0F,
										13.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(90, 220).addBox(-41.0F, -9.0F, -18.0F, 9.0F, 9.0F,
										4.0F, new CubeDeformation(0.0F))
								.texOffs(248, 301)
								.addBox(-48.0F, -25.0F, 14.0F, 6.0F, 9.0F, 2.0F,
										new CubeDeformation(0.0F))
								.texOffs(82, 233)
								.addBox(-46.0F, -21.0F, 12.0F, 6.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.texOffs(98, 233)
								.addBox(0.0F, -21.0F, 12.0F, 6.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.texOffs(264, 301).addBox(2.0F, -25.0F, 14.0F, 6.0F, 9.0F,
										2.0F, new CubeDeformation(0.0F))
								.texOffs(140, 0).addBox(-41.0F, -10.0F, -16.0F, 42.0F, 1.0F,
										26.0F, new CubeDeformation(0.0F))
								.texOffs(202, 233).addBox(-41.0F, 6.0F, -19.0F, 42.0F, 6.0F,
										2.0F, new CubeDeformation(0.0F))
								.texOffs(134, 142).addBox(-8.0F, 3.0F, -21.0F, 1.0F, 10.0F,
										2.0F, new CubeDeformation(0.0F))
								.texOffs(120, 299).addBox(-33.0F, 3.0F, -21.0F, 1.0F, 10.0F,
										2.0F, new CubeDeformation(0.0F))
								.texOffs(294, 173).addBox(-8.0F, -9.0F, -18.0F, 9.0F, 9.0F,
										4.0F, new CubeDeformation(0.0F))
								.texOffs(140, 141).addBox(-1.0F, 6.0F, 5.0F, 2.0F, 4.0F,
										47.0F, new CubeDeformation(0.0F))
								.texOffs(140, 27).addBox(1.0F, -1.0F, 3.0F, 1.0F, 7.0F, 50.0F,
										new CubeDeformation(0.0F))
								.texOffs(164, 241).addBox(1.0F, -7.0F, -16.0F, 1.0F, 6.0F,
										27.0F, new CubeDeformation(0.0F))
								.texOffs(0, 71).addBox(0.0F, -4.0F, 11.0F, 2.0F, 3.0F, 68.0F,
										new CubeDeformation(0.0F))
								.texOffs(0, 200).addBox(-41.0F, -31.6F, 18.0F, 42.0F, 2.0F,
										18.0F, new CubeDeformation(0.0F))
								.texOffs(238, 188).addBox(-36.0F, 14.4F, 62.0F, 32.0F, 4.0F,
										4.0F, new CubeDeformation(0.0F))
								.texOffs(242, 81).addBox(-36.0F, 14.4F, -6.0F, 32.0F, 4.0F,
										4.0F, new CubeDeformation(0.0F))
								.texOffs(0, 142).addBox(-41.0F, 6.0F, 5.0F, 2.0F, 4.0F, 47.0F,
										new CubeDeformation(0.0F))
								.texOffs(238, 155).addBox(-42.0F, -7.0F, -16.0F, 1.0F, 6.0F,
										27.0F, new CubeDeformation(0.0F))
								.texOffs(140, 84).addBox(-42.0F, -1.0F, 3.0F, 1.0F, 7.0F,
										50.0F, new CubeDeformation(0.0F)),
						PartPose.offset(20.0F, 0.0F, -29.0F));

		// The rotation of -1.5708 radians is a quarter turn about X, which swaps a box's Y and Z
		// extents. Each 68-tall, 5-deep box therefore becomes a 68-long member lying along Z. The
		// paired boxes at local x -1 and 39 land at bone x -41 and -1 after the pivot of -40, one
		// on each side, matching the unrotated side rails at those x positions.
		bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(234, 241)
						.addBox(-1.0F, -61.0F, -2.0F, 2.0F, 68.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(220, 241)
						.addBox(39.0F, -61.0F, -2.0F, 2.0F, 68.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-40.0F, -7.0F, 18.0F, -1.5708F, 0.0F, 0.0F));

		// Same mirrored-pair scheme as cube_r1 with a shorter 25-unit length. The boxes again sit
		// 40 units apart around a pivot at x -40, so one lands on each side.
		bone.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(24, 291)
						.addBox(-1.0F, -18.0F, -2.0F, 2.0F, 25.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(210, 274)
						.addBox(39.0F, -18.0F, -2.0F, 2.0F, 25.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-40.0F, -7.0F, -7.0F, -1.5708F, 0.0F, 0.0F));

		// Same layout as cube_r2 but lower, with pivot y at 1 instead of -7, and 17 units long.
		bone.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(82, 299)
						.addBox(-1.0F, -10.0F, -2.0F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(72, 299)
						.addBox(39.0F, -10.0F, -2.0F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-40.0F, 1.0F, -7.0F, -1.5708F, 0.0F, 0.0F));

		// Turned about X by 1.1781 radians, which is 67.5 degrees, so these two 25-long bars slope
		// instead of lying flat or standing upright. The box's z range from -12.5 to 12.5 centers
		// each bar on the pivot, so the slope pivots about its midpoint.
		bone.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(242, 54).addBox(-1.0F, -1.0F, -12.5F, 2.0F,
						2.0F, 25.0F, new CubeDeformation(0.0F))
						.texOffs(242, 27)
						.addBox(39.0F, -1.0F, -12.5F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-40.0F, -20.0F, 14.5F, 1.1781F, 0.0F, 0.0F));

		// This pair is mirrored the other way: the pivot is at x 0 and the boxes sit at -1 and
		// -41. That still places them at bone x -1 and -41, the same two sides as the pairs above,
		// and tilts them by 1.9199 radians, about 110 degrees.
		bone.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(242, 115).addBox(-1.0F, -1.0F, -20.5F, 2.0F,
						2.0F, 24.0F, new CubeDeformation(0.0F))
						.texOffs(242, 89)
						.addBox(-41.0F, -1.0F, -20.5F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 37.5F, 1.9199F, 0.0F, 0.0F));

		// The only helper turned about Y. A quarter turn there swaps X and Z, so the 66-long box
		// runs along Z. Its 4-wide cross-section, from -2 to 2, is centered on pivot x -20, the
		// bone's midline.
		bone.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(98, 192)
						.addBox(-16.0F, -2.0F, -2.0F, 66.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, 16.4F, 12.0F, 0.0F, -1.5708F, 0.0F));

		// Both pairs built from here through cube_r10 tilt by 0.2618 radians, 15 degrees, about X.
		// Signs alternate: this pair and cube_r9 use negative angles, while cube_r8 and cube_r10
		// use positive ones, so neighboring pieces lean toward or away from each other.
		bone.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(238, 314)
						.addBox(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(110, 314)
						.addBox(39.0F, -5.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-40.0F, 5.0F, -13.0F, -0.2618F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(8, 315)
						.addBox(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 315)
						.addBox(39.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-40.0F, 5.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(280, 301)
						.addBox(-1.0F, -6.0F, -2.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(248, 312)
						.addBox(39.0F, -6.0F, -2.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-40.0F, 5.0F, 53.0F, -0.2618F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(92, 299)
						.addBox(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(106, 299)
						.addBox(39.0F, -5.0F, -1.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-40.0F, 5.0F, 70.0F, 0.2618F, 0.0F, 0.0F));

		// Another quarter turn about X, so each 20-tall box lies along Z, 20 long, at the same two
		// side positions as the other mirrored pairs.
		bone.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(198, 298).addBox(-1.0F, -15.0F, -2.0F, 2.0F,
						20.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(62, 299)
						.addBox(39.0F, -15.0F, -2.0F, 2.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-40.0F, 1.0F, 59.0F, -1.5708F, 0.0F, 0.0F));

		// A single thin panel, 40 by 32 by 1, turned a quarter about X so its 1-unit thickness
		// points along Y. It lies as a flat sheet spanning x from -40 to 0 after the pivot of -2.
		bone.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(202, 200).addBox(-38.0F, -60.0F, 2.0F, 40.0F,
						32.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 2.0F, -17.0F, -1.5708F, 0.0F, 0.0F));

		// Same flat-sheet construction as cube_r12, 36 deep instead of 32, with its pivot 35 units
		// further along Z.
		bone.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(120, 200).addBox(-38.0F, -61.0F, 2.0F, 40.0F,
						36.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 2.0F, 18.0F, -1.5708F, 0.0F, 0.0F));

		// Each tire is an approximate ring of eight identical 12 by 3 by 9 slabs seen edge-on from
		// the side. Two unrotated slabs, the top and bottom, are defined here, and six more are
		// rotated about X in the cube_r children: two at a quarter turn for the front and back,
		// and four at ±0.7854 radians (45 degrees) for the corners.
		PartDefinition tire3 = bone.addOrReplaceChild("tire3",
				CubeListBuilder.create().texOffs(98, 172).addBox(-9.0F, 13.5F, 0.9F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F))
						.texOffs(290, 268).addBox(-9.0F, -5.1F, 0.6F, 12.0F, 3.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(3.4F, 5.6F, 57.2F));

		// The six tire3 segments share their box and differ only in pivot and X rotation. Keeping
		// them as separate children is what lets each have its own angle, since a `PartPose`
		// applies one rotation to all boxes in its part.
		tire3.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 255).addBox(-9.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.4F, 10.5F, 0.7854F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(248, 253).addBox(-9.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.7F, -2.4F, -1.5708F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(96, 251).addBox(-9.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.7F, 15.6F, -1.5708F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(54, 251).addBox(-9.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.1F, 12.3F, -0.7854F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(248, 241).addBox(-9.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.4F, 0.0F, -0.7854F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(98, 160).addBox(-9.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.1F, -2.4F, 0.7854F, 0.0F, 0.0F));

		// The hub is built from seven boxes, all 6 wide from x -3 to 3, stacked in the Y–Z plane.
		// As a child of tire3, it inherits the tire's pivot. Its own offset of (-4.2, 13.8, 5.4)
		// is measured from that pivot, not from bone.
		tire3.addOrReplaceChild("wheel3",
				CubeListBuilder.create().texOffs(0, 291).addBox(-3.0F, -18.0F, -3.0F, 6.0F, 18.0F,
						6.0F, new CubeDeformation(0.0F))
						.texOffs(296, 60).addBox(-3.0F, -12.0F, 3.0F, 6.0F, 9.0F, 6.0F,
								new CubeDeformation(0.0F))
						.texOffs(122, 184).addBox(-3.0F, -3.0F, 3.0F, 6.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(54, 243).addBox(-3.0F, -15.0F, 3.0F, 6.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(296, 75).addBox(-3.0F, -3.0F, -6.0F, 6.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(310, 186).addBox(-3.0F, -17.7F, -6.0F, 6.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(138, 251).addBox(-3.0F, -15.0F, -9.0F, 6.0F, 12.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-4.2F, 13.8F, 5.4F));

		// Same construction as tire3 with the same local boxes, but placed 66 units further toward
		// negative z and 1 unit lower.
		PartDefinition tire2 = bone.addOrReplaceChild("tire2",
				CubeListBuilder.create().texOffs(84, 263).addBox(-9.0F, 13.5F, 0.9F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F))
						.texOffs(248, 265).addBox(-9.0F, -5.1F, 0.6F, 12.0F, 3.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(3.4F, 6.6F, -8.8F));

		tire2.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(84, 275).addBox(-9.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.4F, 10.5F, 0.7854F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(42, 275).addBox(-9.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.7F, -2.4F, -1.5708F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(168, 274).addBox(-9.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.7F, 15.6F, -1.5708F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(126, 274).addBox(-9.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.1F, 12.3F, -0.7854F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(0, 267).addBox(-9.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.4F, 0.0F, -0.7854F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(42, 263).addBox(-9.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.1F, -2.4F, 0.7854F, 0.0F, 0.0F));

		// Same boxes and the same offset relative to its tire as wheel3. Only the texture offsets
		// differ, so each wheel samples its own region of the texture.
		tire2.addOrReplaceChild("wheel2",
				CubeListBuilder.create().texOffs(290, 292).addBox(-3.0F, -18.0F, -3.0F, 6.0F, 18.0F,
						6.0F, new CubeDeformation(0.0F))
						.texOffs(126, 298).addBox(-3.0F, -12.0F, 3.0F, 6.0F, 9.0F, 6.0F,
								new CubeDeformation(0.0F))
						.texOffs(258, 312).addBox(-3.0F, -3.0F, 3.0F, 6.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(120, 313).addBox(-3.0F, -15.0F, 3.0F, 6.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(138, 313).addBox(-3.0F, -3.0F, -6.0F, 6.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(156, 313).addBox(-3.0F, -17.7F, -6.0F, 6.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(294, 155).addBox(-3.0F, -15.0F, -9.0F, 6.0F, 12.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-4.2F, 13.8F, 5.4F));

		// Left-side counterpart of tire2. Its slabs span local x -3 to 9 instead of -9 to 3, so at
		// pivot -43.4 they cover bone x -46.4 to -34.4. That mirrors tire2's -5.6 to 6.4 exactly
		// about the bone midline x = -20: -5.6 and -34.4 are each 14.4 from it, and 6.4 and -46.4
		// are each 26.4 from it.
		PartDefinition tire4 = bone.addOrReplaceChild("tire4",
				CubeListBuilder.create().texOffs(276, 12).addBox(-3.0F, 13.5F, 0.9F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F))
						.texOffs(248, 277).addBox(-3.0F, -5.1F, 0.6F, 12.0F, 3.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-43.4F, 6.6F, -8.8F));

		tire4.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(126, 286).addBox(-3.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.4F, 10.5F, 0.7854F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(284, 220).addBox(-3.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.7F, -2.4F, -1.5708F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(284, 208).addBox(-3.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.7F, 15.6F, -1.5708F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(284, 196).addBox(-3.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.1F, 12.3F, -0.7854F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(0, 279).addBox(-3.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.4F, 0.0F, -0.7854F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(276, 0).addBox(-3.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.1F, -2.4F, 0.7854F, 0.0F, 0.0F));

		// Its x offset is +4.2 where the right-side wheels use -4.2, mirroring the hub within the
		// tire in the same way the slab ranges are mirrored.
		tire4.addOrReplaceChild("wheel4",
				CubeListBuilder.create().texOffs(294, 89).addBox(-3.0F, -18.0F, -3.0F, 6.0F, 18.0F,
						6.0F, new CubeDeformation(0.0F))
						.texOffs(150, 298).addBox(-3.0F, -12.0F, 3.0F, 6.0F, 9.0F, 6.0F,
								new CubeDeformation(0.0F))
						.texOffs(174, 313).addBox(-3.0F, -3.0F, 3.0F, 6.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(314, 75).addBox(-3.0F, -15.0F, 3.0F, 6.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(314, 81).addBox(-3.0F, -3.0F, -6.0F, 6.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(92, 314).addBox(-3.0F, -17.7F, -6.0F, 6.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(296, 24).addBox(-3.0F, -15.0F, -9.0F, 6.0F, 12.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(4.2F, 13.8F, 5.4F));

		// Left-side counterpart of tire3, at the same z of 57.2 and the same y of 5.6. The slabs
		// use the same mirrored x range as tire4.
		PartDefinition tire5 = bone.addOrReplaceChild("tire5",
				CubeListBuilder.create().texOffs(42, 287).addBox(-3.0F, 13.5F, 0.9F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F))
						.texOffs(290, 280).addBox(-3.0F, -5.1F, 0.6F, 12.0F, 3.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-43.4F, 5.6F, 57.2F));

		tire5.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(290, 256).addBox(-3.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.4F, 10.5F, 0.7854F, 0.0F, 0.0F));

		tire5.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(290, 244).addBox(-3.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.7F, -2.4F, -1.5708F, 0.0F, 0.0F));

		tire5.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(290, 232).addBox(-3.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.7F, 15.6F, -1.5708F, 0.0F, 0.0F));

		tire5.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(248, 289).addBox(-3.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.1F, 12.3F, -0.7854F, 0.0F, 0.0F));

		tire5.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(84, 287).addBox(-3.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.4F, 0.0F, -0.7854F, 0.0F, 0.0F));

		tire5.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(168, 286).addBox(-3.0F, 0.0F, -4.5F, 12.0F, 3.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.1F, -2.4F, 0.7854F, 0.0F, 0.0F));

		// Offset matches wheel4, so both left wheels sit at the same place within their tires.
		tire5.addOrReplaceChild("wheel5",
				CubeListBuilder.create().texOffs(294, 113).addBox(-3.0F, -18.0F, -3.0F, 6.0F, 18.0F,
						6.0F, new CubeDeformation(0.0F))
						.texOffs(174, 298).addBox(-3.0F, -12.0F, 3.0F, 6.0F, 9.0F, 6.0F,
								new CubeDeformation(0.0F))
						.texOffs(220, 314).addBox(-3.0F, -3.0F, 3.0F, 6.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(314, 292).addBox(-3.0F, -15.0F, 3.0F, 6.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(314, 298).addBox(-3.0F, -3.0F, -6.0F, 6.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(314, 304).addBox(-3.0F, -17.7F, -6.0F, 6.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(296, 42).addBox(-3.0F, -15.0F, -9.0F, 6.0F, 12.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(4.2F, 13.8F, 5.4F));

		// The 512 by 512 size must match the texture the renderer binds. Texture offsets above
		// reach about 320, so a smaller texture size would misplace or clip their UVs.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Draws the model by delegating to bone. The poses of all descendants are applied by the part
	 * tree while it recurses, so tires, wheels and helpers need no separate calls.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			int color) {
		// Light, overlay and color are passed through unchanged, so every part receives the same
		// lighting and tint.
		bone.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Leaves every part at the pose set in `createBodyLayer`. Because nothing is reset here each
	 * frame, any rotation that other code assigns to a public part would persist between frames
	 * rather than being overwritten.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model: no parts are animated.
	}
}
