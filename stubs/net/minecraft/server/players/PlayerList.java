// Minecraft stand-in: keeps and prints each broadcast.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> broadcasts = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		// Ignores overlay, unlike the game.
		broadcasts.add(message);
		System.out.println("[chat] " + message.text());
	}
}
