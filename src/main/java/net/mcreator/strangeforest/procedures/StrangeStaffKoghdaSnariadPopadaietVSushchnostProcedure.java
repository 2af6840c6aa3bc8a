/*
 * Calls m_146917_ with 5 on the given entity, doing nothing when it is null.
 */
package net.mcreator.strangeforest.procedures;

import net.minecraft.world.entity.Entity;

public class StrangeStaffKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(5);
	}
}
