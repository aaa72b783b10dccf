/*
 * Starts the plugin by storing itself as the shared static instance, saving the default config,
 * and registering a DamageEvent listener.
 */
package com.hm04.falldamage;

import com.hm04.falldamage.listeners.DamageEvent;

import org.bukkit.plugin.java.JavaPlugin;

public class FallDamageModifier extends JavaPlugin {

    private static FallDamageModifier instance;

    /**
     * Returns null until onEnable has run.
     */
    public static FallDamageModifier getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new DamageEvent(), this);
    }
}
