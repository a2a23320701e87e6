/*
 * Applies f_19596_ and f_19611_ to a living entity, chosen by world difficulty and by whether the
 * ServerLevel's m_8802_ is true at the block built from x, y and z. From NORMAL up, a true
 * entity.m_20071_() also leads to m_220157_ being called on the passed stack; when that returns
 * true, the stack is shrunk by one and m_41721_ is set to 0. The method keeps no state and reads
 * m_46791_ once for each difficulty test.
 */
package net.mcreator.weathat.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WheathatNaTickuHelmuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before the world or the stack is touched.
		if (entity == null)
			return;
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			// m_274561_ builds a BlockPos from the double coordinates; a world that is not a
			// ServerLevel fails the pattern match and takes the else branch.
			if (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))) {
				// With the position test true, f_19596_ gets amplifier 2; otherwise it gets 1.
				// f_19611_ is 120 ticks at amplifier 1 in both branches.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
			}
		}
		// EASY applies exactly the same effects as PEACEFUL.
		if (world.m_46791_() == Difficulty.EASY) {
			if (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
			}
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
			}
			// From NORMAL up, a true m_20071_ changes the passed stack in place, not a copy.
			if (entity.m_20071_()) {
				// m_220157_ gets amount 1, a new RandomSource and a null third argument; only a
				// true result shrinks the stack and resets m_41721_.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
		if (world.m_46791_() == Difficulty.HARD) {
			// HARD has no else, so a false position test, including a world that is not a
			// ServerLevel, applies no effect.
			if (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))) {
				// Here f_19596_ lasts 120 ticks at amplifier 1, not 20 ticks at amplifier 2 as on
				// the lower difficulties.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
			}
			// This check runs whatever the position test gave, so the stack can be affected even
			// when no effect was applied.
			if (entity.m_20071_()) {
				// HARD passes 2 to m_220157_ where NORMAL passes 1; what follows a true result is
				// the same.
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
