/*
 * Builds the wand items at startup and registers a crafting recipe whose three ingredients are
 * read from the plugin config. It also wires up the givewand command and two listeners, and
 * listens for projectile hits itself. A fireball hit calls lightning onto the struck entity, or
 * onto the fireball's own position when no entity was hit.
 */
package com.eldeno.wands;

import com.eldeno.wands.Commands.Commands;
import com.eldeno.wands.events.Events;
import com.eldeno.wands.items.ItemManager;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

    public void onEnable(){

        // Must run before LoadRecipe, because the recipe result copies ItemManager.wand.
        ItemManager.init();
        LoadRecipe();

        getCommand("givewand").setExecutor(new Commands());
        getServer().getPluginManager().registerEvents(new Events(), this);
        // Registering this class is what lets onHit below receive events.
        getServer().getPluginManager().registerEvents(this, this);

    }
    public void onDisable(){

    }
    /**
     * Material.getMaterial returns null when the name matches no material.
     */
    private Material stringToMaterial(String name){
        return Material.getMaterial(name);
    }
    public void LoadRecipe(){

        ShapedRecipe recipe = new ShapedRecipe(new ItemStack(ItemManager.wand));

        String ingrT = this.getConfig().getString("IngredientT");
        String ingrM = this.getConfig().getString("IngredientM");
        String ingrB = this.getConfig().getString("IngredientB");

        // The three rows form a vertical line in the middle column: IngredientT on top,
        // IngredientM in the middle, IngredientB at the bottom, with the side slots left empty.
        recipe.shape(" $ ", " ^ ", " ( ");
        recipe.setIngredient('$',stringToMaterial(ingrT));
        recipe.setIngredient('^',stringToMaterial(ingrM));
        recipe.setIngredient('(',stringToMaterial(ingrB));
        this.getServer().addRecipe(recipe);
    }
    @EventHandler
    public void onHit(ProjectileHitEvent e){

        if (e.getEntityType().equals(EntityType.FIREBALL)) {
            Location loc = (e.getHitEntity() != null ? e.getHitEntity() : e.getEntity()).getLocation();
            loc.getWorld().strikeLightning(loc);
        }
    }
}
