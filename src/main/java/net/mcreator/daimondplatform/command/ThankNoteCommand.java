/*
 * Adds a /thank_note command with no arguments that opens the thank-note menu for the player who
 * runs it.
 */
package net.mcreator.daimondplatform.command;

import net.mcreator.daimondplatform.world.inventory.ThankNoteMenu;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * RegisterCommandsEvent is a game event, so this class subscribes its static handler to the game
 * event bus.
 */
@EventBusSubscriber
public class ThankNoteCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("thank_note").executes(arguments -> {
			// Only a player source gets the menu; a console or command-block source does nothing.
			// In both cases the command returns 0.
			if (arguments.getSource().getEntity() instanceof Player player)
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ThankNoteMenu(id, inventory), Component.literal("Thank Note")));
			return 0;
		}));
	}
}
