// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.event.Listener;

public class JavaPlugin {
    private List<Object> onlinePlayers = new ArrayList<>();
    private List<Listener> listeners = new ArrayList<>();

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public List<Object> getOnlinePlayers() {
        return onlinePlayers;
    }

    /**
     * Only stores the listener, unlike Bukkit, which dispatches events to its handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }
}
