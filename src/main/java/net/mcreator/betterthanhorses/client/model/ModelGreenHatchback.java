/*
 * Defines and draws a fixed, unanimated block model for an entity: a 34-unit-wide body, a set of
 * angled panels, and four wheel-like groups. createBodyLayer builds the whole part tree under one
 * child of the mesh root called "civic" and packages it with a 256×256 texture size. The
 * constructor later receives the baked root and looks up parts by the same names. So any part
 * renamed in createBodyLayer must be renamed in the constructor too. setupAnim changes nothing,
 * and renderToBuffer draws everything by rendering that single "civic" part, which carries all its
 * descendants.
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
 * The type bound only asks for an Entity, so this model can back a renderer for any entity
 * subclass. No per-entity data is read anywhere.
 */
public class ModelGreenHatchback<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which createBodyLayer's LayerDefinition is registered. Baking that layer produces
	 * the ModelPart that is handed to the constructor; the "main" layer name is part of the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_than_horses", "model_green_hatchback"), "main");
	/**
	 * Top of the drawn tree. Every cube and the four wheel groups are its descendants, so
	 * rendering it alone draws the whole model.
	 */
	public final ModelPart civic;
	/**
	 * The four wheel groups are kept as separate references. Nothing in this class changes their
	 * pose after construction.
	 */
	public final ModelPart tire;
	public final ModelPart tire4;
	public final ModelPart tire2;
	public final ModelPart tire3;

	/**
	 * Resolves the baked parts by name. The wheel groups are fetched from civic rather than from
	 * root because createBodyLayer attaches them to civic. A name present here but absent from the
	 * layer makes the lookup fail at construction time.
	 */
	public ModelGreenHatchback(ModelPart root) {
		this.civic = root.getChild("civic");
		this.tire = civic.getChild("tire");
		this.tire4 = civic.getChild("tire4");
		this.tire2 = civic.getChild("tire2");
		this.tire3 = civic.getChild("tire3");
	}

	/**
	 * Runs once when the layer is registered, not per frame. Each addBox takes a corner (x, y, z)
	 * followed by a size (w, h, d), and each texOffs sets where that box's UV block starts in the
	 * texture. CubeDeformation(0.0F) means no cube is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh root itself holds no cubes; its only child is "civic".
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every cube in this builder shares civic's pose. The boxes reach from x = −2 (the 1-wide
		// sill) to x = 34 (33 + 1), so the −16 offset centres the body: −2 − 16 = −18 and 34 − 16
		// = 18. Mirrored pairs such as the boxes at x = −1 and x = 31 (each 2 wide) sit
		// symmetrically about local x = 16, which is world x = 0.
		PartDefinition civic = partdefinition.addOrReplaceChild("civic", CubeListBuilder.create()
		.texOffs(0, 120).addBox(-2.0F, -2.0F, -21.0F, 1.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(68, 55).addBox(-1.0F, -12.0F, -20.0F, 2.0F, 11.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(46, 189).addBox(-0.9F, -11.0F, -33.4F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(120, 188).addBox(-0.9F, -11.0F, -22.4F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 154).addBox(-1.0F, -11.1F, -31.1F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(142, 156).addBox(32.0F, -11.1F, 14.9F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(78, 190).addBox(32.0F, -11.1F, 11.9F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(134, 165).addBox(33.0F, -5.1F, 11.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(192, 121).addBox(33.0F, -11.1F, 22.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(150, 101).addBox(31.0F, -12.1F, 11.9F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(22, 163).addBox(31.0F, -13.1F, 13.9F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(48, 154).addBox(31.0F, -14.1F, 15.9F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 55).addBox(31.0F, -12.0F, -20.0F, 2.0F, 11.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(150, 125).addBox(31.0F, -11.1F, -31.1F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(8, 187).addBox(30.9F, -11.0F, -22.4F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(18, 191).addBox(32.0F, -14.8679F, 22.9641F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(26, 191).addBox(-1.0F, -14.8679F, 22.9641F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(162, 156).addBox(-2.0F, -11.1F, 14.9F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(150, 113).addBox(-1.0F, -12.1F, 11.9F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(190, 166).addBox(-2.0F, -11.1F, 11.9F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(82, 98).addBox(33.0F, -2.0F, -21.0F, 1.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(0.0F, -1.0F, -21.0F, 33.0F, 1.0F, 34.0F, new CubeDeformation(0.0F))
		.texOffs(98, 35).addBox(1.0F, -12.0F, 13.0F, 31.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(134, 24).addBox(1.0F, -11.0F, -21.0F, 30.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 189).addBox(30.9F, -11.0F, -33.4F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(166, 148).addBox(-1.0F, -14.1F, 15.9F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(44, 163).addBox(-1.0F, -13.1F, 13.9F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(192, 93).addBox(-2.0F, -11.1F, 22.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(138, 165).addBox(-2.0F, -5.1F, 11.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(134, 12).addBox(1.0F, -12.0F, 12.0F, 31.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offset(-16.0F, 21.4F, 6.0F));

		// Each cube_r child exists to give its cubes their own pivot and rotation, which a box
		// inside civic's builder cannot have. Angles are in radians: 0.1745 is 10°, and cube_r28
		// repeats this piece at x = 31.8 with the Z angle negated. Since 0.2 + 31.8 = 32, that is
		// its mirror about x = 16.
		civic.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(130, 188).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -16.6F, 21.1F, 0.0F, 0.0F, 0.1745F));

		// cube_r5 is the mirror of this part. The x positions are −0.1 and 32.1, averaging 16, and
		// the Y and Z angles flip sign while X stays at 0.0865.
		civic.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 187).addBox(0.0F, -3.5F, -1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -18.7F, 4.3F, 0.0865F, -0.0114F, 0.1304F));

		// The three non-zero angles combine, so this is not a turn about one axis. cube_r11
		// mirrors it (0.8766 + 31.1234 = 32, Y and Z signs flipped).
		civic.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(88, 180).addBox(-1.0F, -4.5F, -1.5F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8766F, -19.2598F, 21.8427F, 0.6909F, -0.1031F, 0.0733F));

		// Both boxes share one −0.5672 rad (32.5°) tilt about X. Putting them in one part keeps
		// the two tilts identical; their x origins, −1 and 28.2, place them on opposite sides.
		civic.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(66, 190).addBox(-1.0F, -5.5F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 190).addBox(28.2F, -5.5F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.4F, -16.7F, -13.6F, -0.5672F, 0.0F, 0.0F));

		civic.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(184, 186).addBox(-1.0F, -3.5F, -1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.1F, -18.7F, 4.3F, 0.0865F, 0.0114F, -0.1304F));

		// One 0.2618 rad (15°) tilt about X serves both side pieces. The second box starts 34
		// units across, at x = 33 against −1.
		civic.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(174, 186).addBox(-1.0F, -4.0F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(164, 186).addBox(33.0F, -4.0F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-1.0F, -4.466F, 25.2F, 0.2618F, 0.0F, 0.0F));

		// cube_r7 through cube_r10 all share the −1.2654 rad (72.5°) X tilt. That keeps their
		// faces parallel, while their offsets of roughly 26–27 in z stagger them slightly.
		civic.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(84, 176).addBox(1.0F, -1.0F, -4.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -10.387F, 26.9382F, -1.2654F, 0.0F, 0.0F));

		civic.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(98, 48).addBox(-9.0F, -2.0F, -4.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -10.287F, 26.3383F, -1.2654F, 0.0F, 0.0F));

		// Two 8×4×5 boxes share this part's tilt. With the −5 offset their x origins become −1 and
		// 25 in civic space.
		civic.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(116, 156).addBox(4.0F, -3.0F, -4.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(22, 154).addBox(30.0F, -3.0F, -4.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-5.0F, -8.487F, 26.6382F, -1.2654F, 0.0F, 0.0F));

		civic.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(116, 146).addBox(-9.0F, -2.0F, -4.0F, 18.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -10.187F, 26.0382F, -1.2654F, 0.0F, 0.0F));

		civic.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(98, 183).addBox(-2.0F, -4.5F, -1.5F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.1234F, -19.2598F, 21.8427F, 0.6909F, 0.1031F, -0.0733F));

		// cube_r12 and cube_r13 are 30-wide, 1-thick slabs near y = −22. They are tilted in
		// opposite directions, −2.5° and +5° (−0.0436 and 0.0873 rad), so they meet at an angle
		// rather than forming one flat plane.
		civic.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(66, 133).addBox(-15.0F, -0.5F, -6.0F, 30.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -22.7F, 13.4171F, -0.0436F, 0.0F, 0.0F));

		civic.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 35).addBox(-15.0F, -0.5F, -7.0F, 30.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -22.0F, -4.1829F, 0.0873F, 0.0F, 0.0F));

		// The box corner at x = −6.2389 with a 20-wide box centres it at local x = 3.7611. Adding
		// the 12.2389 offset gives 16, the body's centre line.
		civic.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 98).addBox(-6.2389F, -0.5F, -9.5F, 20.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.2389F, -10.9F, -28.3829F, 0.0873F, 0.0F, 0.0F));

		// Two 6-wide strips share one 2.5° tilt. Their origins, −3 and −29, with the offset 29,
		// put them at civic x 26–32 and 0–6, one on each side.
		civic.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(66, 146).addBox(-3.0F, -0.5F, -9.5F, 6.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(136, 76).addBox(-29.0F, -0.5F, -9.5F, 6.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(29.0F, -10.9F, -26.3829F, 0.0436F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 are a mirrored pair: x = 28.1 and 3.9 sum to 32, and the Y angle
		// is ±0.3054 rad (17.5°).
		civic.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(150, 138).addBox(-2.5F, -0.5F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.1F, -10.2F, -35.8829F, 0.0F, -0.3054F, 0.0F));

		civic.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(150, 142).addBox(-2.5F, -0.5F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9F, -10.2F, -35.8829F, 0.0F, 0.3054F, 0.0F));

		// The 19-wide box is centred on its pivot, and the 16.0389 offset places it on the centre
		// line. The −15° X tilt (−0.2618) leans it.
		civic.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(150, 96).addBox(-9.5F, -2.0F, -1.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0389F, -7.9F, -38.5829F, -0.2618F, 0.0F, 0.0F));

		// Mirrored by cube_r33 (27.839 + 4.161 = 32, Y angle ±17.5°). Likewise cube_r20 mirrors
		// cube_r32 at ±1.4399 rad (82.5°).
		civic.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 182).addBox(-3.0F, -2.0F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.839F, -7.9F, -37.7829F, 0.0F, -0.3054F, 0.0F));

		civic.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(52, 173).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.4389F, -7.9F, -34.2829F, 0.0F, -1.4399F, 0.0F));

		// cube_r36 is the mirror of this part: x = 32 against 0, Y angle ±0.1309 rad (7.5°).
		civic.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(20, 173).addBox(-1.0F, -6.0F, -5.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.0F, -1.2F, -33.1F, 0.0F, 0.1309F, 0.0F));

		// A −1.5708 rad (−90°) turn about Y swaps the box's X and Z extents. The 3-wide, 2-deep
		// box therefore ends up 2 wide and 3 deep in civic space.
		civic.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(176, 121).addBox(-2.5F, 0.5F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7356F, -3.4F, 32.3395F, 0.0F, -1.5708F, 0.0F));

		civic.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(66, 166).addBox(-0.5F, -2.5F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.7356F, -4.3F, 30.3395F, 0.0F, -1.5708F, 0.0F));

		// cube_r24, cube_r25 and cube_r35 all turn about Y by ±1.2654 rad (72.5°). cube_r35 at x =
		// 2.761 mirrors cube_r25 at 29.239, since the two sum to 32.
		civic.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(116, 165).addBox(0.0F, -1.5F, -5.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.5389F, -4.3F, -38.8829F, 0.0F, 1.2654F, 0.0F));

		civic.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(36, 173).addBox(-1.0F, -3.5F, -3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(29.239F, -3.7F, -38.4829F, 0.0F, 1.2654F, 0.0F));

		civic.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(166, 138).addBox(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.0F, -5.2F, -30.9F, 1.2654F, 0.0F, 0.0F));

		// The second box at x = −33 reuses the same −62.5° tilt (−1.0908 rad) on the opposite
		// side. With the offset 32 it starts at civic x −1 against 31.
		civic.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(154, 168).addBox(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(134, 168).addBox(-33.0F, -1.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(32.0F, -3.3F, -21.4F, -1.0908F, 0.0F, 0.0F));

		civic.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(186, 140).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.8F, -16.6F, 21.1F, 0.0F, 0.0F, -0.1745F));

		// The −90° X turn stands the 34×4×8 box upright, so its 8-unit depth becomes height. It is
		// 34 wide and centred on x = 16.
		civic.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(134, 0).addBox(-17.0F, -3.0F, -4.0F, 34.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -4.187F, 27.1382F, -1.5708F, 0.0F, 0.0F));

		// This single piece at x = 33 has no counterpart inside cube_r27. That part's two boxes
		// sit at civic x 31 and −1 and lie near z = −21.
		civic.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 167).addBox(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(33.0F, -3.3F, 23.4F, -1.0908F, 0.0F, 0.0F));

		civic.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(108, 188).addBox(-1.0F, -4.5F, -1.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.6F, 13.0F, -0.0873F, 0.0F, 0.0F));

		civic.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(190, 175).addBox(-1.0F, -2.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.561F, -7.9F, -34.2829F, 0.0F, 1.4399F, 0.0F));

		civic.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(176, 181).addBox(-4.0F, -2.0F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.161F, -7.9F, -37.7829F, 0.0F, 0.3054F, 0.0F));

		// With three non-zero angles, this part's final orientation comes from all three combined;
		// reading any one angle alone is misleading. The 21-long box is centred on the pivot at x
		// = 15.9611.
		civic.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(136, 48).addBox(-1.0F, -3.5F, -10.5F, 2.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.9611F, -3.7F, -38.8829F, 1.5708F, -1.5272F, -1.5708F));

		civic.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(174, 168).addBox(-1.0F, -3.5F, -3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.761F, -3.7F, -38.4829F, 0.0F, -1.2654F, 0.0F));

		civic.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(66, 120).addBox(-1.0F, -6.0F, -5.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.2F, -33.1F, 0.0F, -0.1309F, 0.0F));

		// cube_r26 and cube_r37 differ in angle (1.2654 against 1.0908) and in z (−30.9 against
		// −30.6), so they are not exact mirrors.
		civic.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(84, 166).addBox(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.2F, -30.6F, 1.0908F, 0.0F, 0.0F));

		// Wheel group whose boxes span y −9.5 to 0 and z −3 to 5. The pivot therefore sits on the
		// wheel's bottom edge, not at its centre. The offset 2.6 puts that bottom edge at civic y
		// 2.6, which is 21.4 + 2.6 = 24 in model space.
		PartDefinition tire = civic.addOrReplaceChild("tire", CubeListBuilder.create().texOffs(182, 161).addBox(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(104, 166).addBox(-3.0F, -9.0F, -1.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(192, 127).addBox(-3.0F, -7.3F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(192, 186).addBox(-3.0F, -7.3F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(108, 183).addBox(-4.0F, -9.5F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.offset(2.0F, 2.6F, 17.7F));

		// The six 5×1×4 plates are rotated 90° (±1.5708) or ±45° (±0.7854) about X. Together with
		// the flat top and bottom boxes, they trace an eight-sided ring in the Y–Z plane around
		// the 1×8×4 centre block.
		tire.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 177).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -4.7F, 5.2F, -1.5708F, 0.0F, 0.0F));

		tire.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(118, 48).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -4.7F, -3.2F, -1.5708F, 0.0F, 0.0F));

		tire.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(104, 178).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -7.8F, 3.9F, -0.7854F, 0.0F, 0.0F));

		tire.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(176, 116).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -1.7F, -1.9F, -0.7854F, 0.0F, 0.0F));

		tire.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(182, 53).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -7.8F, -2.0F, 0.7854F, 0.0F, 0.0F));

		tire.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(182, 48).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -1.8F, 4.0F, 0.7854F, 0.0F, 0.0F));

		// This group's boxes are centred near its own origin (y −4.7182 to 4.7818), so its pivot
		// lies at the wheel's middle. The 3.1416 rad (180°) Y turn flips it to face the opposite
		// way from tire and tire2, which sit at x = 2.
		PartDefinition tire4 = civic.addOrReplaceChild("tire4", CubeListBuilder.create().texOffs(184, 148).addBox(-2.2273F, 3.7818F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(154, 186).addBox(-1.2273F, -4.2182F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(194, 113).addBox(-1.2273F, -2.5182F, 2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(142, 195).addBox(-1.2273F, -2.5182F, -4.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(70, 185).addBox(-2.2273F, -4.7182F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(31.2273F, -2.1818F, 18.7F, 0.0F, 3.1416F, 0.0F));

		// These plates are the same six ring pieces as tire's, with positions shifted so the ring
		// is centred on this group's pivot instead of its bottom edge.
		tire4.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(158, 181).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2727F, 0.0818F, 4.2F, -1.5708F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(176, 111).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2727F, 0.0818F, -4.2F, -1.5708F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(70, 180).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2727F, -3.0182F, 2.9F, -0.7854F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(52, 179).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2727F, 3.0818F, -2.9F, -0.7854F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(182, 156).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2727F, -3.0182F, -3.0F, 0.7854F, 0.0F, 0.0F));

		tire4.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(182, 68).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2727F, 2.9818F, 3.0F, 0.7854F, 0.0F, 0.0F));

		// Same cube layout as tire, shifted in z from 17.7 to −27.6. That puts the two groups on
		// one side 45.3 units apart.
		PartDefinition tire2 = civic.addOrReplaceChild("tire2", CubeListBuilder.create().texOffs(126, 183).addBox(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(144, 183).addBox(-3.0F, -9.0F, -1.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(88, 193).addBox(-3.0F, -7.3F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(192, 193).addBox(-3.0F, -7.3F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(184, 35).addBox(-4.0F, -9.5F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.offset(2.0F, 2.6F, -27.6F));

		// These ring plates copy cube_r38 through cube_r43 exactly. Only the parent offset
		// differs.
		tire2.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(186, 88).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -4.7F, 5.2F, -1.5708F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(176, 101).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -4.7F, -3.2F, -1.5708F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(18, 186).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -7.8F, 3.9F, -0.7854F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(122, 178).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -1.7F, -1.9F, -0.7854F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(182, 58).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -7.8F, -2.0F, 0.7854F, 0.0F, 0.0F));

		tire2.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(186, 78).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -1.8F, 4.0F, 0.7854F, 0.0F, 0.0F));

		// Same layout and 180° turn as tire4, placed at z = −26.6 rather than 18.7. That is 45.3
		// units apart, matching the spacing of tire and tire2.
		PartDefinition tire3 = civic.addOrReplaceChild("tire3", CubeListBuilder.create().texOffs(184, 40).addBox(-2.2273F, 3.7818F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(36, 186).addBox(-1.2273F, -4.2182F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(194, 99).addBox(-1.2273F, -2.5182F, 2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(194, 106).addBox(-1.2273F, -2.5182F, -4.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 184).addBox(-2.2273F, -4.7182F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(31.2273F, -2.1818F, -26.6F, 0.0F, 3.1416F, 0.0F));

		// These ring plates copy cube_r44 through cube_r49. Only the parent offset differs.
		tire3.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(186, 135).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2727F, 0.0818F, 4.2F, -1.5708F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(176, 106).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2727F, 0.0818F, -4.2F, -1.5708F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(186, 73).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2727F, -3.0182F, 2.9F, -0.7854F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(140, 178).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2727F, 3.0818F, -2.9F, -0.7854F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(182, 63).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2727F, -3.0182F, -3.0F, 0.7854F, 0.0F, 0.0F));

		tire3.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(186, 83).addBox(-2.5F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2727F, 2.9818F, 3.0F, 0.7854F, 0.0F, 0.0F));
		// The 256×256 size must match the bound texture, because UVs are divided by these numbers.
		// A box's UV block covers 2(w + d) by d + h; the 33×1×34 floor at texOffs(0, 0) uses 134 ×
		// 35 pixels, which fits.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so every part keeps the pose baked in createBodyLayer whatever the entity's
	 * movement or age. The wheel groups never spin.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only civic is drawn. The root passed to the constructor has no cubes of its own, so nothing
	 * visible is skipped.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Rendering recurses into the children, so all cube_r parts and the four wheel groups are
		// drawn with the same light, overlay and colour values.
		civic.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
