// Stand-in for the host (Minecraft 1.20.1, Forge 47): own code, only what the mod and the stand-in game call.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;

	/**
	 * mustSee is ignored here; the game requires line of sight when it is true.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/** Looks for the nearest living entity of the target type within the mob's follow range. */
	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.m_9236_().getEntities().stream().filter(targetType::isInstance).map(targetType::cast)
				.filter(e -> e != mob && e.m_6084_() && mob.m_20270_(e) <= range).min(Comparator.comparingDouble(mob::m_20270_)).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = mob.m_5448_();
		return current != null && current.m_6084_() && mob.m_20270_(current) <= mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
