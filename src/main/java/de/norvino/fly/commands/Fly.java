package de.norvino.fly.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

// /fly is /setfly on the sender's own name.
public class Fly extends flyp {

    @Override
    public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
        // Any typed arguments are dropped; only the sender's name is passed on.
        return super.onCommand(s, cmd, label, new String[] {s.getName()});
    }
}
