// Stand-in for the Bukkit API.
package org.bukkit.event.player;

public class PlayerLoginEvent {
    public enum Result { ALLOWED }

    public Result getResult() {
        return Result.ALLOWED;
    }
}
