// Minecraft stand-in: the effects by name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19613_ = "weakness", f_19597_ = "slowness", f_19599_ = "mining_fatigue";
}
