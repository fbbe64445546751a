// Stand-in for Minecraft 1.20.1
package net.minecraft.commands;

import java.util.*;

/**
 * Commands are recorded, not run.
 */
public class Commands {
	public List<Run> ran = new ArrayList<>();

	public int m_230957_(CommandSourceStack s, String command) { ran.add(new Run(s, command)); return 1; }

	public record Run(CommandSourceStack source, String command) {}
}
