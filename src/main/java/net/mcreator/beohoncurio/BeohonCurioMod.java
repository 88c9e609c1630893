/*
 * Constructing this mod class hands the item register to the mod event bus, so its entries get
 * registered.
 */
package net.mcreator.beohoncurio;

import net.mcreator.beohoncurio.init.BeohonCurioModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beohon_curio")
public class BeohonCurioMod {
	public BeohonCurioMod() {
		BeohonCurioModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
