/*
 * Defines a projectile whose item stack is a fresh stack of WordcraftModItems.Z. It is built from
 * a spawn packet, a type, or a type plus an owning shooter, and the static shoot method aims one
 * at a target and adds it to the shooter's level for LetterZEntity's ranged attack.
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

public class LetterZzEntity extends AbstractArrow implements ItemSupplier {
	public LetterZzEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered LETTER_ZZ type is always used.
		super(WordcraftModEntities.LETTER_ZZ.get(), world);
	}

	public LetterZzEntity(EntityType<? extends LetterZzEntity> type, Level world) {
		super(type, world);
	}

	public LetterZzEntity(EntityType<? extends LetterZzEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WordcraftModItems.Z.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WordcraftModItems.Z.get());
	}

	public static LetterZzEntity shoot(LivingEntity entity, LivingEntity target) {
		LetterZzEntity entityarrow = new LetterZzEntity(WordcraftModEntities.LETTER_ZZ.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// The height is taken from the new arrow's own y. The Math.hypot term below lifts the aim
		// by a fifth of the flat distance: dx 8 and dz 6 give 10, so dy grows by 2.
		double dy = target.m_20186_() + target.m_20192_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
