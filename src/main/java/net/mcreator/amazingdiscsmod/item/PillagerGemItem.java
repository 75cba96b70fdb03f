/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amazingdiscsmod.item;

import net.minecraft.world.item.Item;

public class PillagerGemItem extends Item {
	public PillagerGemItem() {
		super(new Item.Properties());
	}
}
