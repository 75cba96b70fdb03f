/*
 * Defines a rare record item that matches BlankDiscItem in sound and settings: it plays
 * "amazing_discs_mod:blankdisc", gives comparator value 0 and runs 100 ticks.
 */
package net.mcreator.amazingdiscsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulsandDiscItem extends RecordItem {
	public SoulsandDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazing_discs_mod:blankdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
