/*
 * Arrow-based projectile that supplies a ketchup item stack and calls m_146870_ on itself on any
 * tick that ends with f_36703_ true.
 */
package net.mcreator.additions.entity;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KetchupProjectileEntity extends AbstractArrow implements ItemSupplier {
	public KetchupProjectileEntity(EntityType<? extends KetchupProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A fresh stack on each call, same item as m_7941_.
		return new ItemStack(AdditionsModItems.KETCHUP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AdditionsModItems.KETCHUP.get());
	}

	@Override
	public void m_8119_() {
		// Super's tick runs first, so the check sees f_36703_ as super leaves it for this tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
