/*
 * Handles /setfly: a player sender with the fly.player permission names an online player, that
 * player's flight permission is toggled, and the target is told who changed it.
 */
package de.norvino.fly.commands;

import de.norvino.fly.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class flyp implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {

        if(s.hasPermission("fly.player")) {
            if(s instanceof Player) {
                Player p = (Player)s;
                // With no name given, only a usage hint goes back; more than one argument falls
                // through and does nothing.
                if(args.length == 0) {
                    p.sendMessage(Main.prefix + "§cBitte nutze §7/setfly <Name>");
                } else if(args.length == 1) {
                    // From here p is the named target, not the sender, so the messages below go to
                    // the target while s still supplies the sender's name.
                    p = Bukkit.getPlayer(args[0]);
                    // An unknown or offline name ends the command silently.
                    if(p == null) return true;
                    if (!p.getAllowFlight()) {
                        p.setAllowFlight(true);
                        // Flying is switched on as well, so the target takes off at once instead
                        // of only being allowed to.
                        p.setFlying(true);
                        p.sendMessage(Main.prefix +"§cDer Spieler §c" + s.getName() + "§a hat dich in den Flugmodus gesetzt!");
                    }
                    else {
                        p.setAllowFlight(false);
                        p.setAllowFlight(false);
                        p.sendMessage(Main.prefix + "§aDer Spieler §c" + s.getName() + "§a hat deinen Flugmodus deaktiviert!");
                    }

                }
            }
            else {
                s.sendMessage("§cDu musst ein Spieler sein!");
            }

        }
        else {
            s.sendMessage(Main.prefix + "§cDazu hast du keine Rechte!");

        }
        // Returning true in every branch stops Bukkit from printing the command's usage text.
        return true;
    }

}
