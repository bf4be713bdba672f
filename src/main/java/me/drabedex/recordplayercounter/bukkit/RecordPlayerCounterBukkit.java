/*
 * Bukkit plugin entry point: enabling builds and loads the config, then registers the listener
 * that reads and updates the stored record through getBukkitConfig; disabling saves the config.
 */
package me.drabedex.recordplayercounter.bukkit;

import me.drabedex.recordplayercounter.bukkit.config.BukkitConfig;
import me.drabedex.recordplayercounter.bukkit.events.BukkitEvents;

import org.bukkit.plugin.java.JavaPlugin;

public class RecordPlayerCounterBukkit extends JavaPlugin {
    BukkitConfig config;

    public void onEnable() {
        config = new BukkitConfig(this);
        // Loading must come before registering the listener, because its handlers read the record
        // as soon as pings or logins arrive.
        config.loadConfig();

        getServer().getPluginManager().registerEvents(new BukkitEvents(this), this);
    }

    public void onDisable() {
        config.saveConfig();
    }

    public BukkitConfig getBukkitConfig() {
        return config;
    }
}
