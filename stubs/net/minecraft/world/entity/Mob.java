// Stands in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();

	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Always runs here; Minecraft skips goal setup on client or null levels.
		this.m_8099_();
	}

	protected void m_8099_() {
	}
}
