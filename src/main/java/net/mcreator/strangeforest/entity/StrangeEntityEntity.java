/*
 * A Monster whose goals are set in m_8099_. Its attribute builder, createAttributes, is handed to
 * EntityAttributeCreationEvent by StrangeForestModEntities.
 */
package net.mcreator.strangeforest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrangeEntityEntity extends Monster {
	public StrangeEntityEntity(EntityType<StrangeEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals come first, then three more. The target goal goes into f_21346_, a
		// separate selector from f_21345_, and priorities are compared only within one selector.
		super.m_8099_();
		// Hunting and hitting players come before wandering.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Extends Monster.m_33035_ with three values, 20, 3 and 0.3, which the test reads back in
		// that order.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22279_, 0.3);
	}
}
