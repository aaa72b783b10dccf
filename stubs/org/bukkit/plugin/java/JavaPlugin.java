// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import org.bukkit.event.Listener;

public abstract class JavaPlugin extends java.util.Properties {
    public Listener listener;

    public abstract void onEnable();

    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConfig() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    /**
     * Reads bundled config.yml as Java properties, unlike Bukkit's YAML.
     */
    public void saveDefaultConfig() {
        try {
            load(getClass().getResourceAsStream("/config.yml"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public double getDouble(String path) { return Double.parseDouble(getProperty(path, "0")); }
}
