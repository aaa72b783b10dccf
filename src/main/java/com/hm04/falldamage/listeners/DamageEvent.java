/*
 * Scales fall damage when the listener receives a damage event: players by the config value
 * "modifier", every other entity by "mob-modifier"; damage from other causes passes through
 * unchanged.
 */
package com.hm04.falldamage.listeners;

import com.hm04.falldamage.FallDamageModifier;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class DamageEvent implements Listener {

    @EventHandler
    public void onDamage(EntityDamageEvent event) {
        if (event.getEntity() instanceof Player) {
            if (event.getCause() == EntityDamageEvent.DamageCause.FALL) {
                // For example, 10 fall damage with a modifier of 0.5 becomes 5.
                double newDamage = event.getDamage() * getModifier();
                event.setDamage(newDamage);
            }
        } else {
            // Any entity that is not a player takes this branch.
            if (event.getCause() == EntityDamageEvent.DamageCause.FALL) {
                double mobDamage = event.getDamage() * getMobModifier();
                event.setDamage(mobDamage);
            }
        }
    }

    /**
     * Looked up from the plugin config on each call rather than cached.
     */
    public double getModifier() {
        return FallDamageModifier.getInstance().getConfig().getDouble("modifier");
    }

    public double getMobModifier() {
        return FallDamageModifier.getInstance().getConfig().getDouble("mob-modifier");
    }
}
