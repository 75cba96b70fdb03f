// Stand-in for Minecraft: a stack of an item; f_41583_ is the empty stack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
	public static final ItemStack f_41583_ = new ItemStack(null);
}
