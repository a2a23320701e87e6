/*
 * Builds the wheat hat's model layer: a single part, "hat", made of a brim box and a crown box on
 * a 64 by 32 texture.
 */
package net.mcreator.weathat.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelwheat_hat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weat_hat", "modelwheat_hat"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 16 by 1 by 16 brim unwraps to 2×(16+16)=64 by 16+1=17 pixels from uv 0,0, so the
		// crown starts at v 17. The crown's y range of -12.5 to -8.5 ends where the brim begins.
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0F, -8.5F, -8.0F, 16.0F, 1.0F, 16.0F).m_171514_(0, 17)
				.m_171481_(-4.5F, -12.5F, -4.5F, 9.0F, 4.0F, 9.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
