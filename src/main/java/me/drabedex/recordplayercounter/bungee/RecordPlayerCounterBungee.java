package me.drabedex.recordplayercounter.bungee;

import me.drabedex.recordplayercounter.bungee.config.BungeeConfig;
import me.drabedex.recordplayercounter.bungee.events.BungeeEvents;

import net.md_5.bungee.api.plugin.Plugin;

public class RecordPlayerCounterBungee extends Plugin {
    private BungeeConfig config;

    public void onEnable() {
        // The listener is registered before config is assigned, so getConfig() returns null until
        // the next line runs.
        getProxy().getPluginManager().registerListener(this, new BungeeEvents(this));

        config = new BungeeConfig(this);
        config.loadConfig();
    }

    public void onDisable() {
        config.saveConfig();
    }

    public BungeeConfig getConfig() {
        return config;
    }
}
