/*
 * Declares the mod's item registry under the "beohon_curio" namespace and registers one item,
 * "beohon", built as a BeohonItem.
 */
package net.mcreator.beohoncurio.init;

import net.mcreator.beohoncurio.item.BeohonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeohonCurioModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beohon_curio");
	/**
	 * The supplier delays construction until the registry event, after which BEOHON resolves to
	 * "beohon_curio:beohon".
	 */
	public static final RegistryObject<Item> BEOHON = REGISTRY.register("beohon", () -> new BeohonItem());
}
