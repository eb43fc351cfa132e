/*
 * Static backpack model made of seven boxes in one part named Body, with its pivot at the origin
 * and a 64 by 64 texture. The constructor looks up Body in the baked root, and rendering forwards
 * to that single part. The animation hook does nothing.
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

public class Modelice_machine_backpack<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("additions", "modelice_machine_backpack"), "main");
    public final ModelPart Body;

    public Modelice_machine_backpack(ModelPart root) {
        // This lookup name must match the one in createBodyLayer.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The boxes come in mirrored pairs about x=0. The two 3 by 1 by 3 boxes at x 1..4 and
        // -4..-1 share UV 52,0, and the two one-unit cubes share 60,23. The main 10 by 12 by 4 box
        // at UV 36,48 needs 2*(4+10)=28 by 4+12=16 texels, ending exactly at 64 on both axes.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-5.0F, 0.0F, 2.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 2).m_171488_(-5.0F, -1.0F, 5.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-5.0F, 11.0F, 6.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(1.0F, 4.0F, 6.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-4.0F, 4.0F, 6.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 23).m_171488_(2.0F, 5.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 23).m_171488_(-3.0F, 5.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static model, no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All seven boxes belong to Body, so this one call draws the whole backpack.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
