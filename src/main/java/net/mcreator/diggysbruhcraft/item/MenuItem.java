/*
 * Each use of the item fetches the menu type from its supplier and has the shared menu helper open
 * it for the user at the player's current position.
 */
package net.mcreator.diggysbruhcraft.item;

import java.util.function.Supplier;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item that opens its menu at the player's position when used.
 */
public class MenuItem extends Item {
	/**
	 * Kept as a supplier, so the menu type is resolved at each use rather than when the item is
	 * built.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public MenuItem(Supplier<? extends MenuType<?>> menu) {
		super(new Item.Properties().m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		DiggysBruhcraftModMenus.open(entity, menu.get(), entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
