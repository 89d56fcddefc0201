/*
 * Builds and draws a static entity model made entirely of boxes. createBodyLayer describes a part
 * tree: one root part, bone, holding dozens of boxes and rotated sub-parts, four tire parts with
 * their own rotated plates, and an empty seat part, all placed relative to bone. It returns that
 * tree as a layer with a 256-by-256 texture. The constructor receives the baked ModelPart for that
 * tree and looks up parts by the same names, so the names in both methods must agree. Rendering
 * draws bone, and bone carries every child with it; setupAnim changes nothing.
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
 * The type parameter only bounds which entity types this model can be used with. No method here
 * reads the entity, so every Entity subtype renders the same.
 */
public class ModelSportscar_yellow<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path pair, plus the layer name "main", form the key for this layer. The
	 * root passed to the constructor must be baked from createBodyLayer's definition, or the named
	 * child lookups fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_than_horses", "model_sportscar_yellow"), "main");
	/**
	 * bone is the only direct child of the root, and every other part sits under it. Posing bone
	 * therefore moves the whole model, and rendering bone draws everything.
	 */
	public final ModelPart bone;
	/**
	 * The tire fields give direct handles to each tire part's pose. tire and tire2 share one box
	 * layout placed without rotation; tire3 and tire4 share another layout turned a half-turn
	 * about Y.
	 */
	public final ModelPart tire;
	public final ModelPart tire4;
	public final ModelPart tire2;
	public final ModelPart tire3;
	/**
	 * seat holds no boxes, so it draws nothing and only marks a position. After bone's offset is
	 * added, that position is (3.0, 18.8, 6.0) in root space.
	 */
	public final ModelPart seat;

	/**
	 * The lookups follow the tree: bone comes from the root, and the rest come from bone because
	 * they were added as bone's children. Asking the root for "tire" would not find it. Each name
	 * must exist in the baked tree.
	 */
	public ModelSportscar_yellow(ModelPart root) {
		this.bone = root.getChild("bone");
		this.tire = this.bone.getChild("tire");
		this.tire4 = this.bone.getChild("tire4");
		this.tire2 = this.bone.getChild("tire2");
		this.tire3 = this.bone.getChild("tire3");
		this.seat = this.bone.getChild("seat");
	}

	/**
	 * Each addBox takes a corner (x, y, z) and a size (width, height, depth) in model units,
	 * relative to its part's pivot. texOffs sets the texture corner for the boxes that follow it.
	 * In the standard box unwrap, a box of size w, h, d uses a texture area 2(d + w) wide and d +
	 * h tall. So the first box, size (2, 3, 10) at (192, 66), uses 24 by 13 pixels and ends at
	 * (216, 79), inside the sheet. CubeDeformation(0.0F) leaves every box uninflated.
	 */
	public static LayerDefinition createBodyLayer() {
	    MeshDefinition meshdefinition = new MeshDefinition();
	    PartDefinition partdefinition = meshdefinition.getRoot();

	    // bone's offset (0.1788, 13.2699, -11.6462) is added to every corner below it. The x part
	    // makes the side shells symmetric about x = 0. The first box starts at -21.1788 + 0.1788 =
	    // -21.0 and ends at -19.0, while its counterpart at 18.8212 starts at 19.0 and ends at
	    // 21.0. Editing one side's x without the other breaks that symmetry.
	    PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(192, 66).addBox(-21.1788F, -4.3699F, -9.7538F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
	    .texOffs(154, 196).addBox(-20.1788F, -4.3699F, 0.2462F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
	    .texOffs(186, 94).addBox(-21.1788F, -4.3699F, -19.7538F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
	    .texOffs(154, 160).addBox(-21.1788F, -5.3699F, 27.0462F, 2.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
	    .texOffs(42, 151).addBox(-21.1788F, -4.6699F, 8.6462F, 2.0F, 11.0F, 19.0F, new CubeDeformation(0.0F))
	    .texOffs(120, 151).addBox(-4.5788F, -0.0192F, 54.3146F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
	    .texOffs(216, 75).addBox(9.3592F, -1.6699F, -34.5452F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
	    .texOffs(132, 218).addBox(18.8212F, -1.7394F, -30.6049F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
	    .texOffs(208, 218).addBox(18.8212F, 1.2606F, -35.6049F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
	    .texOffs(214, 230).addBox(9.5592F, -2.2699F, -33.5452F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
	    .texOffs(70, 232).addBox(14.0592F, -2.2699F, -33.5452F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
	    .texOffs(58, 208).addBox(-15.7169F, -1.6699F, -34.5452F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
	    .texOffs(112, 176).addBox(-15.4169F, -2.2699F, -33.5452F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
	    .texOffs(62, 232).addBox(-10.9169F, -2.2699F, -33.5452F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
	    .texOffs(0, 175).addBox(18.8212F, -5.3699F, 27.0462F, 2.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
	    .texOffs(0, 82).addBox(-21.1788F, -6.8699F, 43.4462F, 42.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
	    .texOffs(84, 151).addBox(-20.1788F, -1.3699F, -7.7538F, 1.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
	    .texOffs(120, 160).addBox(18.8212F, -1.3699F, -6.7538F, 1.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
	    .texOffs(0, 105).addBox(18.8212F, 6.3301F, -6.3538F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
	    .texOffs(0, 0).addBox(-19.1788F, 7.3301F, -6.3538F, 38.0F, 1.0F, 33.0F, new CubeDeformation(0.0F))
	    .texOffs(13, 13).addBox(-19.1788F, 6.3301F, 26.6462F, 38.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
	    .texOffs(142, 24).addBox(-19.1788F, -4.6699F, -7.3538F, 38.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
	    .texOffs(140, 116).addBox(-19.1788F, -13.6699F, 26.6462F, 38.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
	    .texOffs(0, 145).addBox(18.8212F, -4.6699F, 8.6462F, 2.0F, 11.0F, 19.0F, new CubeDeformation(0.0F))
	    .texOffs(200, 200).addBox(18.8212F, -3.7394F, -26.6049F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
	    .texOffs(36, 230).addBox(-21.1788F, -3.7394F, -21.6049F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
	    .texOffs(44, 230).addBox(18.8212F, -3.7394F, -21.6049F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
	    .texOffs(32, 175).addBox(18.8212F, 1.2606F, -21.6049F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
	    .texOffs(186, 160).addBox(18.8212F, -4.3699F, -19.7538F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
	    .texOffs(182, 187).addBox(18.8212F, -4.3699F, -9.7538F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
	    .texOffs(52, 196).addBox(18.8212F, -4.3699F, 0.2462F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
	    .texOffs(218, 128).addBox(-21.1788F, -1.7394F, -30.6049F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
	    .texOffs(218, 142).addBox(-21.1788F, 1.2606F, -35.6049F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
	    .texOffs(32, 178).addBox(-21.1788F, 1.2606F, -21.6049F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
	    .texOffs(186, 200).addBox(-21.1788F, -3.7394F, -26.6049F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
	    .texOffs(70, 116).addBox(-21.1788F, 6.3301F, -6.3538F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1788F, 13.2699F, -11.6462F));

	    // Rotated boxes live in their own child parts, because a part has one rotation, applied
	    // about its pivot to all its boxes. Child names must be unique under bone, since
	    // addOrReplaceChild replaces any existing child with the same name. Angles are in radians;
	    // 0.6109 here is about 35 degrees about X.
	    bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(180, 222).addBox(3.0F, -1.0F, -0.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
	    .texOffs(218, 154).addBox(-33.9239F, -1.0F, -0.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.7831F, -1.3699F, -28.7452F, 0.6109F, 0.0F, 0.0F));

	    // Two boxes on opposite sides can share one part when its only rotation is about X, which
	    // leaves x unchanged. Here the pivot lands at x = -20.5788 + 0.1788 = -20.4. The boxes
	    // then cover -20.9 to -19.9 and 19.9 to 20.9, mirror images about x = 0.
	    bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 194).addBox(-0.5F, -6.0F, -2.5F, 1.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
	    .texOffs(16, 194).addBox(40.3F, -6.0F, -2.5F, 1.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.5788F, 3.8301F, 43.0462F, 0.1309F, 0.0F, 0.0F));

	    // cube_r3 and cube_r5 are mirrored single boxes. Their pivots, 18.1566 and -18.5142,
	    // become ±18.3354 after bone's offset. Their box extents (-3.5 to 2.5 and -2.5 to 3.5) are
	    // reflected, and their Y and Z angles flip sign while X stays 0.4769.
	    bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(186, 108).addBox(-3.5F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.1566F, -0.0162F, -30.7934F, 0.4769F, 0.0283F, -0.0418F));

	    // cube_r4 and cube_r36 follow the same mirror rule. Pivots 5.2309 and -5.5885 become
	    // ±5.4097, and the Y turn is -0.0436 here and +0.0436 there.
	    bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(70, 105).addBox(-5.5F, -1.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2309F, 2.7301F, -37.4971F, 0.5236F, -0.0436F, 0.0F));

	    bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(102, 199).addBox(-2.5F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.5142F, -0.0162F, -30.7934F, 0.4769F, -0.0283F, 0.0418F));

	    // cube_r6 mirrors cube_r35: the pivots become ±15.2097 after bone's offset, and the Y and
	    // Z angles are negated.
	    bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(142, 58).addBox(-4.5F, -1.0F, -2.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.3885F, 3.2301F, -36.0971F, 0.5146F, 0.3136F, 0.0564F));

	    // cube_r7 and cube_r8 pair with cube_r37 and cube_r38, turned ±0.1745 rad (10 degrees)
	    // about Y around pivots at ±5.4097. Within each side the second part sits 2 units further
	    // in y and 2 units lower in z.
	    bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(210, 91).addBox(-4.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5885F, 5.3301F, -40.3971F, 0.0F, 0.1745F, 0.0F));

	    bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(150, 208).addBox(-4.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5885F, 7.3301F, -42.3971F, 0.0F, 0.1745F, 0.0F));

	    // cube_r9 and cube_r40 turn ±0.3927 rad (22.5 degrees) about Y around pivots at ±17.0. The
	    // 11-wide boxes run -3 to 8 here and -8 to 3 there, so each reaches from its pivot toward
	    // x = 0; at -17 that is -20 to -9.
	    bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(32, 208).addBox(-3.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.1788F, 5.3301F, -36.8538F, 0.0F, 0.3927F, 0.0F));

	    // The rotation of -1.3526 rad (about -77.5 degrees) about X tilts both boxes together. The
	    // pivot sits at x 17.3212 + 0.1788 = 17.5, so the boxes span 17 to 20 and -20 to -17.
	    bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(84, 176).addBox(-0.5F, -2.0F, -3.0F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
	    .texOffs(154, 179).addBox(-37.5F, -2.0F, -3.0F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.3212F, -12.3667F, 24.8166F, -1.3526F, 0.0F, 0.0F));

	    // cube_r11 and cube_r26 use pivot x 1.3212 + 0.1788 = 1.5 with boxes starting at -21.5.
	    // Each 40-wide box therefore spans exactly -20 to 20.
	    bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(142, 8).addBox(-21.5F, -2.5F, -1.0F, 40.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3212F, -15.3667F, 24.0166F, -1.6581F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(72, 196).addBox(-1.5F, -10.0F, -1.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
	    .texOffs(174, 200).addBox(-38.5F, -10.0F, -1.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.3212F, -9.2022F, -3.9036F, -0.9163F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(222, 225).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
	    .texOffs(102, 223).addBox(-41.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.8212F, 3.3301F, 40.4462F, 0.3927F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(194, 79).addBox(-1.0F, -2.0F, -4.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
	    .texOffs(32, 196).addBox(-41.0F, -2.0F, -4.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.8212F, -3.8699F, 44.4462F, 0.1745F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(144, 222).addBox(3.0F, -5.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
	    .texOffs(154, 222).addBox(-37.0F, -5.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.8212F, 3.3301F, 28.4462F, -0.3054F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(94, 223).addBox(3.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
	    .texOffs(118, 223).addBox(-37.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.8212F, 3.3301F, -20.3538F, -0.3054F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(196, 222).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
	    .texOffs(110, 223).addBox(-41.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.8212F, 3.3301F, -8.3538F, 0.3927F, 0.0F, 0.0F));

	    // The pivot x of -0.1788 cancels bone's offset to 0, so this 38-wide box spans -19 to 19,
	    // centred. The 0.2182 rad tilt is about 12.5 degrees.
	    bone.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(22, 22).addBox(-19.0F, -0.5F, -2.0F, 38.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1788F, 6.3301F, 44.6462F, 0.2182F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(84, 193).addBox(-1.5F, -8.0F, 0.5F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
	    .texOffs(136, 184).addBox(-41.3F, -8.0F, 0.5F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.2212F, 1.6301F, 45.9462F, -0.0436F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(142, 50).addBox(-22.0F, -1.0F, -3.5F, 30.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.8592F, -0.0699F, -31.1452F, 0.5236F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(82, 113).addBox(-2.0F, 1.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2788F, -7.004F, 54.966F, 0.0873F, 0.0F, 0.0F));

	    // All four 5-by-5-by-1 boxes share one 0.0873 rad (5 degree) tilt about X. With the pivot
	    // at x 13.9 they cover 11.9 to 16.9, 4.9 to 9.9, -10.1 to -5.1 and -17.1 to -12.1.
	    bone.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(24, 230).addBox(-2.0F, -3.0F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
	    .texOffs(12, 230).addBox(-9.0F, -3.0F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
	    .texOffs(230, 0).addBox(-24.0F, -3.0F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
	    .texOffs(226, 192).addBox(-31.0F, -3.0F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.7212F, -3.004F, 54.966F, 0.0873F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(222, 218).addBox(-1.0F, -0.5F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
	    .texOffs(80, 223).addBox(39.0F, -0.5F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.2788F, 5.0367F, 49.0348F, 0.3491F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(142, 0).addBox(-21.0F, -3.0F, -1.0F, 42.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2788F, -3.1699F, 53.7462F, 0.0873F, 0.0F, 0.0F));

	    // 1.8762 rad is about 107.5 degrees, past a right angle about X. The paired boxes, on a
	    // pivot at x -20.1, span -21.1 to -19.1 and 19.1 to 21.1.
	    bone.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(48, 222).addBox(-1.0F, -0.5F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
	    .texOffs(16, 222).addBox(39.2F, -0.5F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.2788F, 0.6367F, -7.9652F, 1.8762F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(108, 68).addBox(-21.5F, -10.5F, -1.0F, 40.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3212F, -15.3667F, 10.0166F, -1.5272F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 94).addBox(-21.0F, -1.0F, -4.5F, 42.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2169F, -3.7699F, -23.4452F, 0.2618F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 140).addBox(-16.0F, -1.0F, -0.5F, 32.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2169F, -1.2699F, -29.7452F, 0.4363F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(106, 87).addBox(-21.0F, -5.5F, -1.0F, 42.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2788F, 5.3301F, 53.2462F, -0.0873F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 68).addBox(-21.0F, -1.0F, -4.5F, 42.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1408F, -5.1699F, -14.7452F, 0.0436F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(226, 185).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0788F, 4.6367F, 49.0348F, 0.6545F, 0.0F, 0.0F));

	    // -2.0071 rad is about -115 degrees about X, so the 40-by-20 plate is turned well past
	    // vertical around a pivot centred at x 0.
	    bone.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(102, 94).addBox(-20.0F, -9.0F, -1.0F, 40.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1788F, -10.4397F, 36.4459F, -2.0071F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(206, 58).addBox(-3.5F, -1.0F, -2.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
	    .texOffs(126, 202).addBox(21.5761F, -1.0F, -2.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.7169F, -1.8699F, -32.0452F, -0.3054F, 0.0F, 0.0F));

	    bone.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(186, 174).addBox(-4.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.1788F, 7.3301F, -38.8538F, 0.0F, 0.3927F, 0.0F));

	    bone.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(182, 179).addBox(-5.5F, -1.0F, -2.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0309F, 3.2301F, -36.0971F, 0.5146F, -0.3136F, -0.0564F));

	    bone.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(174, 58).addBox(-4.5F, -1.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5885F, 2.7301F, -37.4971F, 0.5236F, 0.0436F, 0.0F));

	    bone.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(210, 99).addBox(-5.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2309F, 5.3301F, -40.3971F, 0.0F, -0.1745F, 0.0F));

	    bone.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(210, 95).addBox(-5.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2309F, 7.3301F, -42.3971F, 0.0F, -0.1745F, 0.0F));

	    bone.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(42, 145).addBox(-8.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.8212F, 7.3301F, -38.8538F, 0.0F, -0.3927F, 0.0F));

	    bone.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(122, 209).addBox(-8.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.8212F, 5.3301F, -36.8538F, 0.0F, -0.3927F, 0.0F));

	    // The tire boxes lie off the part's pivot, at x -6 to 1 and y -9.5 to 0. The pivot is at
	    // the y = 0 edge rather than near the centre at y -4.75, so any rotation set on tire
	    // swings its boxes about that edge. After bone's offset the pivot is at y 9.7301 + 13.2699
	    // = 23.0, so tire spans y 13.5 to 23.0.
	    PartDefinition tire = bone.addOrReplaceChild("tire", CubeListBuilder.create().texOffs(210, 103).addBox(-6.0F, -1.0F, -1.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
	    .texOffs(166, 219).addBox(-5.0F, -9.0F, -1.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
	    .texOffs(52, 230).addBox(-5.0F, -7.3F, 3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
	    .texOffs(230, 55).addBox(-5.0F, -7.3F, -3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
	    .texOffs(210, 108).addBox(-6.0F, -9.5F, -1.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.1788F, 9.7301F, 33.3462F));

	    // Six 7-by-1-by-4 plates are added at -90, -45 and +45 degrees (±1.5708, ±0.7854 rad)
	    // about X. They are placed around tire's local y -4.7 line, so they turn with tire when
	    // its pose changes.
	    tire.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(148, 212).addBox(-4.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -4.7F, 5.2F, -1.5708F, 0.0F, 0.0F));

	    tire.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(44, 212).addBox(-4.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -4.7F, -3.2F, -1.5708F, 0.0F, 0.0F));

	    tire.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(22, 212).addBox(-4.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -7.8F, 3.9F, -0.7854F, 0.0F, 0.0F));

	    tire.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 211).addBox(-4.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -1.7F, -1.9F, -0.7854F, 0.0F, 0.0F));

	    tire.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(210, 165).addBox(-4.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -7.8F, -2.0F, 0.7854F, 0.0F, 0.0F));

	    tire.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(210, 160).addBox(-4.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -1.8F, 4.0F, 0.7854F, 0.0F, 0.0F));

	    // Unlike tire, these boxes are nearly centred on the pivot (y -4.7182 to 4.7818). The part
	    // is turned 3.1416 rad, a half-turn about Y, which negates local x and z but leaves y
	    // alone. Its root-space y range is 18.2182 - 4.7182 to 18.2182 + 4.7818, or 13.5 to 23.0,
	    // the same span as tire.
	    PartDefinition tire4 = bone.addOrReplaceChild("tire4", CubeListBuilder.create().texOffs(44, 217).addBox(-3.2273F, 3.7818F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
	    .texOffs(220, 36).addBox(-2.2273F, -4.2182F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
	    .texOffs(230, 225).addBox(-2.2273F, -2.5182F, 2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
	    .texOffs(164, 231).addBox(-2.2273F, -2.5182F, -4.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
	    .texOffs(144, 217).addBox(-3.2273F, -4.7182F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0485F, 4.9483F, 34.3462F, 0.0F, 3.1416F, 0.0F));

	    // tire4's six plates reuse tire's angles, but are set around x -0.7273 and y near 0 to
	    // match tire4's centred layout. The parent half-turn also applies to them.
	    tire4.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(218, 123).addBox(-2.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7273F, 0.0818F, 4.2F, -1.5708F, 0.0F, 0.0F));

	    tire4.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(218, 118).addBox(-2.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7273F, 0.0818F, -4.2F, -1.5708F, 0.0F, 0.0F));

	    tire4.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(218, 113).addBox(-2.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7273F, -3.0182F, 2.9F, -0.7854F, 0.0F, 0.0F));

	    tire4.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(110, 218).addBox(-2.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7273F, 3.0818F, -2.9F, -0.7854F, 0.0F, 0.0F));

	    tire4.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(88, 218).addBox(-2.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7273F, -3.0182F, -3.0F, 0.7854F, 0.0F, 0.0F));

	    tire4.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(186, 217).addBox(-2.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7273F, 2.9818F, 3.0F, 0.7854F, 0.0F, 0.0F));

	    // tire2 repeats tire's boxes with other texture corners, and sits at z -15.6538, 49 units
	    // lower than tire's 33.3462.
	    PartDefinition tire2 = bone.addOrReplaceChild("tire2", CubeListBuilder.create().texOffs(122, 213).addBox(-6.0F, -1.0F, -1.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
	    .texOffs(220, 24).addBox(-5.0F, -9.0F, -1.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
	    .texOffs(80, 230).addBox(-5.0F, -7.3F, 3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
	    .texOffs(230, 128).addBox(-5.0F, -7.3F, -3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
	    .texOffs(214, 50).addBox(-6.0F, -9.5F, -1.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.1788F, 9.7301F, -15.6538F));

	    tire2.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(214, 198).addBox(-4.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -4.7F, 5.2F, -1.5708F, 0.0F, 0.0F));

	    tire2.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(214, 180).addBox(-4.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -4.7F, -3.2F, -1.5708F, 0.0F, 0.0F));

	    tire2.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(214, 175).addBox(-4.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -7.8F, 3.9F, -0.7854F, 0.0F, 0.0F));

	    tire2.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(214, 170).addBox(-4.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -1.7F, -1.9F, -0.7854F, 0.0F, 0.0F));

	    tire2.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(214, 84).addBox(-4.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -7.8F, -2.0F, 0.7854F, 0.0F, 0.0F));

	    tire2.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(214, 79).addBox(-4.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -1.8F, 4.0F, 0.7854F, 0.0F, 0.0F));

	    // tire3 repeats tire4's layout and half-turn, and sits at z -14.6538, 49 units lower than
	    // tire4's 34.3462.
	    PartDefinition tire3 = bone.addOrReplaceChild("tire3", CubeListBuilder.create().texOffs(214, 203).addBox(-3.2273F, 3.7818F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
	    .texOffs(66, 220).addBox(-2.2273F, -4.2182F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
	    .texOffs(230, 135).addBox(-2.2273F, -2.5182F, 2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
	    .texOffs(204, 230).addBox(-2.2273F, -2.5182F, -4.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
	    .texOffs(214, 208).addBox(-3.2273F, -4.7182F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0485F, 4.9483F, -14.6538F, 0.0F, 3.1416F, 0.0F));

	    tire3.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(22, 217).addBox(-2.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7273F, 0.0818F, 4.2F, -1.5708F, 0.0F, 0.0F));

	    tire3.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(216, 70).addBox(-2.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7273F, 0.0818F, -4.2F, -1.5708F, 0.0F, 0.0F));

	    tire3.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(216, 65).addBox(-2.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7273F, -3.0182F, 2.9F, -0.7854F, 0.0F, 0.0F));

	    tire3.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(0, 216).addBox(-2.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7273F, 3.0818F, -2.9F, -0.7854F, 0.0F, 0.0F));

	    tire3.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(66, 215).addBox(-2.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7273F, -3.0182F, -3.0F, 0.7854F, 0.0F, 0.0F));

	    tire3.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(214, 213).addBox(-2.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7273F, 2.9818F, 3.0F, 0.7854F, 0.0F, 0.0F));

	    // The empty builder gives seat a pose but no geometry; it must still be added so the
	    // constructor's lookup of "seat" succeeds.
	    bone.addOrReplaceChild("seat", CubeListBuilder.create(), PartPose.offset(2.8212F, 5.5301F, 17.6462F));

	    // 256 and 256 are the texture width and height that every texOffs corner is measured
	    // against. Each box's unwrapped area must fit inside them; for example, the 38-by-1-by-33
	    // box at (0, 0) needs 142 by 34 pixels.
	    return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so no part is posed here and the parts keep whatever rotations they
	 * already hold. None of the arguments are read.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The light, overlay and packed colour values are passed through unchanged to bone.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render applies bone's pose, draws its boxes, then draws each child in turn.
		// This one call therefore draws every part, and it restores poseStack to its prior state
		// afterward.
		bone.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
