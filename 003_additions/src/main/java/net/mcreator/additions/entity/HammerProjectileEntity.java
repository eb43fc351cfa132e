/*
 * Arrow-based projectile that shows and returns a hammer item and, on hitting a block, runs
 * HammerProjFloorProcedure at that block and then calls m_146870_ on itself.
 */
package net.mcreator.additions.entity;

import net.mcreator.additions.init.AdditionsModItems;
import net.mcreator.additions.procedures.HammerProjFloorProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * _interface makes ItemSupplier apply only on the client, where m_7846_ is used.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HammerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public HammerProjectileEntity(EntityType<? extends HammerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack on each call, same item as m_7941_.
		return new ItemStack(AdditionsModItems.HAMMER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AdditionsModItems.HAMMER.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Super's block-hit handling runs first; the procedure then gets the level and the hit
		// block's x, y and z, and m_146870_ follows both.
		super.m_8060_(blockHitResult);
		HammerProjFloorProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
