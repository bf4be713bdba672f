/*
 * Ties the stored record to proxy traffic. Each server-list ping shows the record as the player
 * cap. Each login compares the proxy's online count with the record and raises it when exceeded.
 * The new value stays in memory until the config's saveConfig is called.
 */
package me.drabedex.recordplayercounter.bungee.events;

import me.drabedex.recordplayercounter.bungee.RecordPlayerCounterBungee;

import net.md_5.bungee.api.event.PostLoginEvent;
import net.md_5.bungee.api.event.ProxyPingEvent;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.event.EventHandler;

public class BungeeEvents implements Listener {
    private RecordPlayerCounterBungee plugin;

    public BungeeEvents(RecordPlayerCounterBungee plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPing(ProxyPingEvent event) {
        // The ping reply's maximum slot shows the record, not the proxy's real limit.
        event.getResponse().getPlayers().setMax(plugin.getConfig().getRecordPlayerCount());
    }

    @EventHandler
    public void onLogin(PostLoginEvent event) {
        int count = plugin.getProxy().getOnlineCount();

        // The check is strict, so a tie neither updates nor logs. With a record of 10, an online
        // count of 10 does nothing, while 11 sets the record to 11.
        if(count > plugin.getConfig().getRecordPlayerCount()) {
            plugin.getConfig().setRecordPlayerCount(count);

            plugin.getLogger().info("New record of online players is "+count);
        }
    }
}
