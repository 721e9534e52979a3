// Forge stand-in: the start. Loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;

import net.mcreator.orbratsnukeonastick.OrbratsNukeonastickMod;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		new OrbratsNukeonastickMod();
		System.out.println(ForgeRegistries.BLOCKS.keySet());
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.FEATURES.keySet());
	}
}
