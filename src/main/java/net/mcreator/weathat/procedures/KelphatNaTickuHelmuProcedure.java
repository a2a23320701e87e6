/*
 * Applies short mob effects to a living entity, chosen by world difficulty and by whether
 * entity.m_20071_() is true. The single execute method reads m_46791_, enters one of four
 * difficulty blocks, then one of two branches inside it, and issues up to three m_7292_ calls with
 * fixed durations and amplifiers. Each call is skipped unless the entity is a LivingEntity whose
 * level's m_5776_ is false. No state is kept, and every effect lasts at most 120 ticks, so the
 * effects lapse unless the method is called again.
 */
package net.mcreator.weathat.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KelphatNaTickuHelmuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the difficulty is read.
		if (entity == null)
			return;
		// The four ifs are separate, not else-if, but the difficulty holds one value, so at most
		// one block runs; m_46791_ is called again for each test.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			// On PEACEFUL, EASY and NORMAL the true branch gives f_19596_ amplifier 2 and the
			// false branch gives amplifier 1.
			if (entity.m_20071_()) {
				// Each call builds a fresh MobEffectInstance with the ambient and visible flags
				// false; here it is 20 ticks at amplifier 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
				// f_19598_ lasts only 2 ticks; in the true branch its amplifier falls with
				// difficulty, from 3 on PEACEFUL to 2 on EASY, 1 on NORMAL and 0 on HARD.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 3, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
				// In the false branch, f_19598_ is applied only on PEACEFUL (amplifier 1) and EASY
				// (amplifier 0).
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1, false, false));
			}
		}
		if (world.m_46791_() == Difficulty.EASY) {
			if (entity.m_20071_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 2, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 0, false, false));
			}
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity.m_20071_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1, false, false));
			} else {
				// NORMAL's false branch applies only two effects and lowers f_19611_ to amplifier
				// 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 0, false, false));
			}
		}
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity.m_20071_()) {
				// HARD changes the pattern: f_19596_ lasts 120 ticks at amplifier 1 instead of 20
				// ticks at amplifier 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 0, false, false));
			} else {
				// HARD's false branch applies just this one effect, at 120 ticks and amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0, false, false));
			}
		}
	}
}
