/*
 * Runs the stub server on four scripted command lines, with only Op an operator, and checks that
 * Op and User end with flight allowed.
 */
package de.norvino.fly;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    @Test
    public void flyAndSetfly() throws Exception {
        System.setIn(new ByteArrayInputStream("Op fly\nUser fly\nOp setfly User\nOp setfly Nobody\n".getBytes()));
        Bukkit.main(new String[] {"Op"});
        assertTrue(Bukkit.getPlayer("Op").getAllowFlight());
        assertTrue(Bukkit.getPlayer("User").getAllowFlight());
    }
}
