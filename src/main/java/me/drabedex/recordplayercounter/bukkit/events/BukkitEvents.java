/*
 * Keeps a record of peak online players. Server list pings advertise the stored record as the max
 * player count. Allowed logins that push the online count above the record store the new value and
 * log it.
 */
package me.drabedex.recordplayercounter.bukkit.events;

import me.drabedex.recordplayercounter.bukkit.RecordPlayerCounterBukkit;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.server.ServerListPingEvent;

public class BukkitEvents implements Listener {
    private RecordPlayerCounterBukkit plugin;

    public BukkitEvents(RecordPlayerCounterBukkit plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPing(ServerListPingEvent event) {
        event.setMaxPlayers(plugin.getBukkitConfig().getRecordPlayerCount());
    }

    @EventHandler
    public void onLogin(PlayerLoginEvent event) {
        // The joining player is not yet counted among the online players
        int count = plugin.getServer().getOnlinePlayers().size() + 1;

        // Denied logins are skipped so they never count. Example: 9 online plus the joiner gives
        // 10; with a record of 9, the record becomes 10.
        if(event.getResult() == PlayerLoginEvent.Result.ALLOWED && count > plugin.getBukkitConfig().getRecordPlayerCount()) {
            plugin.getBukkitConfig().setRecordPlayerCount(count);

            plugin.getLogger().info("New record of online players is "+count);
        }
    }
}
