/*
 * Defines the arrow entity fired along a living entity's facing, with
 * WordcraftModItems.LETTER_ARROW as its item form. Unlike the letter-mob projectiles, shoot takes
 * no target. It aims along the entity's m_20252_ vector, scales speed by the caller's power, and
 * adds the arrow to the level passed in.
 */
package net.mcreator.wordcraft.entity;

import net.mcreator.wordcraft.init.WordcraftModEntities;
import net.mcreator.wordcraft.init.WordcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LetterBowShootArrowEntity extends AbstractArrow implements ItemSupplier {
	public LetterBowShootArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is always LETTER_BOW_SHOOT_ARROW.
		super(WordcraftModEntities.LETTER_BOW_SHOOT_ARROW.get(), world);
	}

	public LetterBowShootArrowEntity(EntityType<? extends LetterBowShootArrowEntity> type, Level world) {
		super(type, world);
	}

	public LetterBowShootArrowEntity(EntityType<? extends LetterBowShootArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new LETTER_ARROW stack each call, the same item m_7941_ returns.
		return new ItemStack(WordcraftModItems.LETTER_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WordcraftModItems.LETTER_ARROW.get());
	}

	/**
	 * The level comes from the caller, not from the entity, so the two should refer to the same
	 * level.
	 */
	public static LetterBowShootArrowEntity shoot(Level world, LivingEntity entity, float power) {
		LetterBowShootArrowEntity entityarrow = new LetterBowShootArrowEntity(WordcraftModEntities.LETTER_BOW_SHOOT_ARROW.get(), entity, world);
		// The direction is the entity's m_20252_(1) vector, fetched three times, once per
		// component. Speed is power × 2 (power 1 gives 2.0), and spread is 0, so the shot has no
		// random scatter.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
