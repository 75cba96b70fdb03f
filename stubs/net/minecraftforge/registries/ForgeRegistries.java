// Stand-in for Forge: its registries.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IdRegistry<Item> ITEMS = new IdRegistry<>("items");
	public static final IdRegistry<SoundEvent> SOUND_EVENTS = new IdRegistry<>("sounds");
}
