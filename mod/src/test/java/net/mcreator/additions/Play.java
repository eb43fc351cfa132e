package net.mcreator.additions;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import standin.Host;
import standin.Launcher;

/**
 * Runs typed actions through the stand-in host's launcher and returns what it printed.
 */
public class Play {
	/**
	 * Loads the host once and gives each test an empty-handed, standing player with no menu open.
	 */
	public static net.minecraft.server.level.ServerPlayer fresh() throws Exception {
		Host.load();
		net.minecraft.server.level.ServerPlayer player = Host.player();
		player.m_6915_();
		player.m_150109_().m_6211_();
		player.m_150109_().f_35977_ = 0;
		player.m_20260_(false);
		return player;
	}

	public static String run(String... actions) throws Exception {
		Host.load();
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			for (String action : actions)
				Launcher.perform(action);
		} finally {
			System.setOut(out);
		}
		return buffer.toString("UTF-8");
	}
}
