/*
 * Launches a fireball from any player who right-clicks air or a block while holding an item
 * matching the wand.
 */
package com.eldeno.wands.events;

import com.eldeno.wands.items.ItemManager;

import org.bukkit.entity.Fireball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Events implements Listener{

    @EventHandler
    public void onRightClick(PlayerInteractEvent e){

        Action action = e.getAction();
        // isSimilar ignores stack size but checks type and meta, so plain or renamed blaze rods
        // don't count.
        if ((action == Action.RIGHT_CLICK_AIR || action == Action.RIGHT_CLICK_BLOCK) && ItemManager.wand.isSimilar(e.getItem())) {
            e.getPlayer().launchProjectile(Fireball.class);
        }
    }
}
