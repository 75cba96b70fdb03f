/*
 * Plain item with default properties; the test expects brewing to make it.
 */
package net.mcreator.amazingdiscsmod.item;

import net.minecraft.world.item.Item;

public class LightningBottleItem extends Item {
	public LightningBottleItem() {
		super(new Item.Properties());
	}
}
