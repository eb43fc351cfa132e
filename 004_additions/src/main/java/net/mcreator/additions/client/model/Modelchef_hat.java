/*
 * Defines a chef hat model and draws it. createBodyLayer builds a mesh with one Head part that
 * holds four rotated cube groups on a 64x64 texture. The constructor takes Head out of the baked
 * root by the exact name "Head", so the root it receives must be baked from this layer. Rendering
 * draws Head, and its child cubes are drawn with it.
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

public class Modelchef_hat<T extends Entity> extends EntityModel<T> {
  /**
   * Key additions:modelchef_hat with layer name "main"; the layer definition must be registered
   * and baked under this same key.
   */
  public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("additions", "modelchef_hat"), "main");
  public final ModelPart Head;

  public Modelchef_hat(ModelPart root) {
    this.Head = root.m_171324_("Head");
  }

  public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    PartDefinition partdefinition = meshdefinition.m_171576_();

    // Head sits at the origin and has no cubes of its own. Every visible box is a child that
    // shares the pivot (0, -9.4, 0.2) and differs only in rotation.
    PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

    // In the standard box texture layout, a 12x5x12 box at UV (0, 0) spans 2*(12+12) = 48 pixels
    // across and 12+5 = 17 down. It ends at row 17, where cube_r3's region starts.
    Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.0811F, -5.1159F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4F, 0.2F, -0.3491F, 0.0F, 0.0F));

    Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-3.8947F, -0.5105F, -4.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4F, 0.2F, -1.5708F, -1.2654F, 1.5708F));

    Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(1.6608F, -1.4738F, -4.5F, 4.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4F, 0.2F, -1.5708F, -1.309F, 1.5708F));

    // The two 2x6x8 boxes at x = -5 and x = 3 sit symmetrically about the centre. Mirroring is on
    // for the first box and switched off before the second, so only the first gets a flipped
    // texture.
    Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171480_().m_171488_(-5.0F, -1.9801F, -3.1748F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 33).m_171488_(3.0F, -1.9801F, -3.1748F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4F, 0.2F, -0.4014F, 0.0F, 0.0F));
    return LayerDefinition.m_171565_(meshdefinition, 64, 64);
  }

  /**
   * No posing happens per frame, so Head keeps the pose set in createBodyLayer unless a caller
   * changes it.
   */
  @Override
  public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

  }

  @Override
  public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  }
}
