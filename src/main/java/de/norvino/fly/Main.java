/*
 * Plugin entry point that logs loading and unloading to the console and, on enable, binds the fly
 * and setfly commands to their executors.
 */
package de.norvino.fly;

import de.norvino.fly.commands.Fly;
import de.norvino.fly.commands.flyp;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Shared chat prefix that the command executors put before their player messages.
     */
    public static String prefix = "§8[§aFlyPro§8] ";

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§aPlugin geladen!");

        this.getCommand("fly").setExecutor(new Fly());
        this.getCommand("setfly").setExecutor(new flyp());
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§cPlugin deaktiviert!");
    }
}
