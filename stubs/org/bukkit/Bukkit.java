// Stand-in for the Bukkit server, fed from standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static final CommandSender console = new CommandSender("CONSOLE", true);
    private static final Map<String, Player> players = new HashMap<>();
    public static CommandSender getConsoleSender() { return console; }
    /**
     * Only an exact, case-sensitive name is found here, giving null otherwise; Bukkit's getPlayer
     * also matches a case-insensitive name prefix.
     */
    public static Player getPlayer(String name) { return players.get(name); }
    public static void main(String[] ops) throws Exception {
        Map<String, Map<String, ?>> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName("" + yml.get("main")).getConstructor().newInstance();
        yml.get("commands").keySet().forEach(name -> plugin.commands.put(name, new Command()));
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while(in.hasNextLine()) {
            String[] w = in.nextLine().split(" ");
            CommandSender s = w[0].equals("console") ? console : players.computeIfAbsent(w[0], n -> new Player(n, List.of(ops).contains(n)));
            Command cmd = plugin.getCommand(w[1]);
            cmd.executor.onCommand(s, cmd, w[1], Arrays.copyOfRange(w, 2, w.length));
        }
        plugin.onDisable();
    }
}
