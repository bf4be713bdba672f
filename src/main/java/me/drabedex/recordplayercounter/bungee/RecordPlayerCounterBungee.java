/*
 * BungeeCord proxy entry point with the same lifecycle as the Bukkit plugin: it creates and loads
 * the config, registers the event listener, and saves the config on disable.
 */
package me.drabedex.recordplayercounter.bungee;

import me.drabedex.recordplayercounter.bungee.config.BungeeConfig;
import me.drabedex.recordplayercounter.bungee.events.BungeeEvents;

import net.md_5.bungee.api.plugin.Plugin;

public class RecordPlayerCounterBungee extends Plugin {
    private BungeeConfig config;

    public void onEnable() {
        config = new BungeeConfig(this);
        config.loadConfig();

        getProxy().getPluginManager().registerListener(this, new BungeeEvents(this));
    }

    public void onDisable() {
        config.saveConfig();
    }

    /**
     * Returns the instance created in onEnable, so it is null before the plugin is enabled.
     */
    public BungeeConfig getConfig() {
        return config;
    }
}
