/*
 * Static entity model with a flat square base and five thin slabs attached to it, each turned only
 * about the vertical axis. createBodyLayer builds it on a 128 by 128 texture. The constructor
 * fetches the part named bone from the baked root, and rendering draws that part together with its
 * children. The animation hook is empty, so the pose never changes. LAYER_LOCATION registers the
 * layer as additions:model_star, main.
 */
package net.mcreator.additions.client.model;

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

public class ModelStar<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("additions", "model_star"), "main");
    public final ModelPart bone;

    public ModelStar(ModelPart root) {
        // This name must match the part defined in createBodyLayer.
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The base slab is 16 by 4 by 16 at pivot y 21, so it spans y 21 to 25. Its UV box at
        // 29,108 needs 2*(16+16)=64 by 16+4=20 texels, ending at 93 across and exactly at 128
        // down.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(29, 108).m_171488_(-7.75F, 0.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 21.0F, 0.0F));

        // Children are positioned relative to the base's pivot. With y 3 and cubes running from -2
        // to 0, each slab spans 22 to 24, inside the base's height. cube_r1 and cube_r2 share UVs
        // and size and use opposite yaws of 1.0908 rad, about 62.5 degrees.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-8.0F, -2.0F, -7.0F, 15.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 3.0F, -3.0F, 0.0F, -1.0908F, 0.0F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-8.0F, -2.0F, -7.0F, 15.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 3.0F, -3.0F, 0.0F, 1.0908F, 0.0F));

        // Yaws of ±2.4871 rad (about 142.5 degrees) here and 0.7854 rad (45 degrees) on cube_r5.
        // On all five children only the y rotation is non-zero.
        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 114).m_171488_(-4.0F, -2.0F, -9.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 3.0F, 4.0F, 0.0F, -2.4871F, 0.0F));

        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(81, 114).m_171488_(-5.0F, -2.0F, -9.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 6.0F, 0.0F, 2.4871F, 0.0F));

        bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-4.0F, -2.0F, -8.0F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -5.0F, 0.0F, 0.7854F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static model, no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering bone also renders its five children, applying their stored offsets and
        // rotations under it.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
