/*
 * Runs a scripted session through the stub server by swapping standard input and output, then
 * compares the whole printed transcript; finally it calls onCommand directly with a plain
 * CommandSender instead of a Player and expects false.
 */
import static org.junit.Assert.*;

import java.io.*;
import me.Renvera.YanWarp.YanWarp;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class YanWarpTest {
	@Test
	public void runsEveryCommand() {
		// Warp names match ignoring case: HOME clashes with the saved Home, and hOME teleports
		// back to 0 64 0, where Home was set.
		System.setIn(new ByteArrayInputStream("yw\nsetwarp Home\nsetwarp HOME\ntp 9 70 9\nwarp hOME\ndelwarp home\nwarp home\ndelwarp home\nwarp\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(null);
		assertEquals("""
				[YanWarp] Plugin enabled!
				\u00A7d[YanWarp] Plugin developed by Kestrel!
				\u00A7cWarppoint Home set!
				\u00A7cHOME already set!
				Teleported to 9.0 70.0 9.0
				Teleported to 0.0 64.0 0.0
				\u00A7cWoosh!
				\u00A7chome deleted!
				\u00A7chome not found!
				\u00A7chome not found!
				/warp
				[YanWarp] Plugin disabled!
				""", out.toString());
		assertFalse(new YanWarp().onCommand(new CommandSender(), () -> "yw", "yw", new String[0]));
	}
}
