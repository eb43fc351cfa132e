// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: an arrow-like projectile that flies, sticks in blocks and hurts what it hits.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		if (f_36703_ || !m_6084_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		double length = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			LivingEntity target = entityNear(at);
			if (target != null) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_5790_(new EntityHitResult(target));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_9236_().m_8055_(pos);
			if (!state.m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_8060_(new BlockHitResult(at, faceAgainst(motion), pos));
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		Vec3 next = motion.m_82490_(0.99D);
		m_20256_(m_20068_() ? next : next.m_82520_(0, -0.05D, 0));
	}

	private static Direction faceAgainst(Vec3 m) {
		double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
		if (ay >= ax && ay >= az)
			return m.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return m.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return m.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	@Nullable
	private LivingEntity entityNear(Vec3 at) {
		for (Entity e : m_9236_().getEntities())
			if (e != this && e != m_19749_() && e instanceof LivingEntity living && e.m_6084_() && e.m_20182_().m_82554_(at) <= 1.0D)
				return living;
		return null;
	}

	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
		System.out.println(this + " stuck in " + result.m_82425_());
	}

	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		float damage = (float) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0.0D));
		// Adds a fixed 1; Minecraft adds a random crit bonus.
		if (crit)
			damage += 1;
		if (target instanceof LivingEntity living) {
			// Lowers health directly, with no armour or damage events, unlike Minecraft's hurt
			// call.
			living.m_21153_(Math.max(0.0F, living.m_21223_() - damage));
			System.out.println(this + " hit " + target + " for " + damage);
		}
		m_146870_();
	}
}
