// Stand-in for Minecraft: the game's own blocks; f_152504_ is the block of copper.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Blocks {
	/**
	 * This is an Item here, while in Minecraft this field is a Block.
	 */
	public static final ItemLike f_152504_ = new Item(new Item.Properties());
}
