/*
 * A plain item type with default properties and no added behaviour.
 */
package net.mcreator.beohoncurio.item;

import net.minecraft.world.item.Item;

public class BeohonItem extends Item {
	public BeohonItem() {
		super(new Item.Properties());
	}
}
