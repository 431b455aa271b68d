// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private boolean allowFlight;
    public Player(String name, boolean op) { super(name, op); }
    public boolean getAllowFlight() { return allowFlight; }
    public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }
    /**
     * Flying state is not kept, unlike Bukkit.
     */
    public void setFlying(boolean flying) {
        if(flying && !allowFlight) throw new IllegalArgumentException();
    }
}
