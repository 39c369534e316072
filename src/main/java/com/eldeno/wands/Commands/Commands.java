/*
 * Hands any player who runs the command the shared wand item; senders that are not players get a
 * refusal message instead.
 */
package com.eldeno.wands.Commands;

import com.eldeno.wands.items.ItemManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor{

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){

        if (sender instanceof Player) {
            ((Player) sender).getInventory().addItem(ItemManager.wand);
        } else {
            sender.sendMessage("Only players can get a wand.");
        }
        // Returning true keeps Bukkit from printing the command's usage text.
        return true;
    }
}
