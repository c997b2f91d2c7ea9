/*
 * A pathfinding mob whose only added behaviour is opening the goofy trader menu when a player
 * interacts with it.
 */
package net.mcreator.diggysbruhcraft.entity;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoofyTraderEntity extends PathfinderMob {
	public GoofyTraderEntity(EntityType<GoofyTraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Runs for either hand and on both sides; open ignores non-server players, and the
		// trader's BlockPos becomes the menu's extra data.
		DiggysBruhcraftModMenus.open(sourceentity, DiggysBruhcraftModMenus.GOOFY_TRADER_GUI.get(), this.m_20183_());
		return InteractionResult.f_19068_;
	}
}
