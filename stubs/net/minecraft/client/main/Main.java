// Stand-in for the game's client start.
package net.minecraft.client.main;

import net.mcreator.beohoncurio.BeohonCurioMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new BeohonCurioMod();
		System.out.println(ForgeRegistries.ITEMS);
	}
}
