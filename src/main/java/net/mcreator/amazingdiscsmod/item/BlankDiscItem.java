/*
 * Defines a rare record item with comparator value 0 and a length of 100 ticks, which is 5 seconds
 * at 20 ticks per second. Its sound is looked up by id whenever the supplier runs.
 */
package net.mcreator.amazingdiscsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlankDiscItem extends RecordItem {
	public BlankDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazing_discs_mod:blankdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
