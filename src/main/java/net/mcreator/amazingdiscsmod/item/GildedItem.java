/*
 * Music disc item that plays the GILDED sound, with rarity RARE.
 */
package net.mcreator.amazingdiscsmod.item;

import net.mcreator.amazingdiscsmod.init.AmazingDiscsModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GildedItem extends RecordItem {
	public GildedItem() {
		// 0 is the comparator value while it plays and 100 the length in ticks, five seconds at 20
		// ticks a second.
		super(0, AmazingDiscsModModSounds.GILDED, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
