/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thepowerpuffgirls.item;

import net.minecraft.world.item.Item;

public class ChemicalXItem extends Item {
	public ChemicalXItem() {
		super(new Item.Properties());
	}
}
