/*
 * Only when world.m_5776_() is false does it send two fixed text components. Each is passed, in
 * turn, to m_240416_ on the current server's m_6846_ result, with false as the second argument;
 * the message text goes first and the link second.
 */
package net.mcreator.orbratsnukeonastick.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class OrbratOrbEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world) {
		// The current server is fetched again for each message. When it is null, that message is
		// skipped without an error.
		if (!world.m_5776_()) {
			MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
			if (_mcServ != null)
				_mcServ.m_6846_().m_240416_(Component.m_237113_(
						("Hello! My name is Zendrik, and I'm very sorry for making something as silly as this mod. It will happen again. If you would like to see more goofy things, subscribe to my youtube channel at")),
						false);
		}
		// This second send has its own guard, so it runs after the first and does not depend on
		// whether the first succeeded.
		if (!world.m_5776_()) {
			MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
			if (_mcServ != null)
				_mcServ.m_6846_().m_240416_(Component.m_237113_(("https://channel.example/zendrik")), false);
		}
	}
}
