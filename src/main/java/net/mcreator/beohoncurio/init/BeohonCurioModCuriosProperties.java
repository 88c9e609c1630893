/*
 * Client-only hook on the mod event bus that queues an empty task when client setup fires.
 */
package net.mcreator.beohoncurio.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeohonCurioModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the runnable later on the main thread, not on the parallel setup
		// worker.
		event.enqueueWork(() -> {
		});
	}
}
