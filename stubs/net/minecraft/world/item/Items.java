// Stand-in for Minecraft: the game's own items; f_42590_ is the glass bottle.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties());
}
