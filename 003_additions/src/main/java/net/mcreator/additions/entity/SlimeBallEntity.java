/*
 * Arrow-based projectile shown as Items.f_42518_ that passes each entity it hits to
 * SlimeBallProjectileHitsLivingEntityProcedure and calls m_146870_ on itself on a tick when
 * f_36703_ is true.
 */
package net.mcreator.additions.entity;

import net.mcreator.additions.procedures.SlimeBallProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SlimeBallEntity extends AbstractArrow implements ItemSupplier {
	public SlimeBallEntity(EntityType<? extends SlimeBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42518_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42518_);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Super's entity-hit handling runs first; the procedure then receives m_82443_() of the
		// hit result.
		super.m_5790_(entityHitResult);
		SlimeBallProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after super's tick has run.
		if (this.f_36703_)
			this.m_146870_();
	}
}
