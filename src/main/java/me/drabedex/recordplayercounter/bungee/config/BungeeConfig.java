/*
 * Keeps the BungeeCord proxy's record player count in memory and stores it in the java.util.prefs
 * user node for the plugin class's package. Until loadConfig runs, the getter returns 0, and
 * setRecordPlayerCount changes nothing on disk until saveConfig.
 */
package me.drabedex.recordplayercounter.bungee.config;

import java.util.prefs.Preferences;

import me.drabedex.recordplayercounter.bungee.RecordPlayerCounterBungee;

public class BungeeConfig {
    private Preferences preferences;
    private int recordPlayerCount;

    public BungeeConfig(RecordPlayerCounterBungee plugin) {
        preferences = Preferences.userNodeForPackage(plugin.getClass());
    }

    public void loadConfig() {
        // With no saved value, the record starts at 0.
        recordPlayerCount = preferences.getInt("recordPlayerCount", 0);
    }

    public void saveConfig() {
        preferences.putInt("recordPlayerCount", recordPlayerCount);
    }

    public int getRecordPlayerCount() {
        return recordPlayerCount;
    }

    public void setRecordPlayerCount(int recordPlayerCount) {
        this.recordPlayerCount = recordPlayerCount;
    }
}
