/*
 * Builds the shared wand, a blaze rod named Wand; the field stays null until init runs, so call
 * init before the command or listener uses it.
 */
package com.eldeno.wands.items;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemManager{

    public static ItemStack wand;

    public static void init(){

        wand = new ItemStack(Material.BLAZE_ROD);
        ItemMeta meta = wand.getItemMeta();
        meta.setDisplayName("Wand");
        wand.setItemMeta(meta);
    }
}
