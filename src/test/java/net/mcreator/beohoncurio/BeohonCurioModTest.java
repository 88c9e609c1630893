/*
 * A plain main-method check that the mod registers its BeohonItem.
 */
package net.mcreator.beohoncurio;

import net.mcreator.beohoncurio.item.BeohonItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BeohonCurioModTest {
	public static void main(String[] args) {
		// Must run first, because the registry lookup below finds nothing before registration.
		new BeohonCurioMod();
		if (!(ForgeRegistries.ITEMS.get("beohon_curio:beohon") instanceof BeohonItem)) {
			throw new AssertionError("beohon_curio:beohon is not a registered BeohonItem");
		}
		System.out.println("1 passed, 0 failed");
	}
}
