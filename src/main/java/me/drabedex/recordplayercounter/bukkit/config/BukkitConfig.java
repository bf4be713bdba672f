/*
 * Holds the highest player count seen by the Bukkit side and persists it through java.util.prefs,
 * under the user node for the plugin class's package. Call loadConfig before reading, since the
 * field starts at 0, and changes are written only when saveConfig runs.
 */
package me.drabedex.recordplayercounter.bukkit.config;

import java.util.prefs.Preferences;

import me.drabedex.recordplayercounter.bukkit.RecordPlayerCounterBukkit;

public class BukkitConfig {
    private Preferences preferences;
    private int recordPlayerCount;

    public BukkitConfig(RecordPlayerCounterBukkit plugin) {
        preferences = Preferences.userNodeForPackage(plugin.getClass());
    }

    public void loadConfig() {
        // A missing key yields 0, so the first start has no record.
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
