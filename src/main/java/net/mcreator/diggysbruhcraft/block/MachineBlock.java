/*
 * Base class for blocks that keep their state in a MachineBlockEntity. Subclasses pass only a menu
 * supplier. Each use of the block passes the player, that menu type and the block's position to
 * DiggysBruhcraftModMenus.open.
 */
package net.mcreator.diggysbruhcraft.block;

import java.util.function.Supplier;

import net.mcreator.diggysbruhcraft.block.entity.MachineBlockEntity;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A machine keeps its energy and data in a block entity, and using it opens its menu at its own
 * position.
 */
public class MachineBlock extends Block implements EntityBlock {
	/**
	 * The supplier is resolved with get() only when the block is used, so building the block does
	 * not require the menu type to be registered already.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public MachineBlock(Supplier<? extends MenuType<?>> menu) {
		super(BlockBehaviour.Properties.m_284310_());
		this.menu = menu;
	}

	/**
	 * Every placed machine, whatever its subclass, gets its own MachineBlockEntity at its
	 * position.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MachineBlockEntity(pos, state);
	}

	/**
	 * Returns InteractionResult.f_19068_ on every use, whichever hand or hit face is involved.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		DiggysBruhcraftModMenus.open(entity, menu.get(), pos);
		return InteractionResult.f_19068_;
	}
}
