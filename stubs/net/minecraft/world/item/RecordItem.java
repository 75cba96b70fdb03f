// Stand-in for Minecraft: a music disc, and the jukebox's part: the sound it plays, got when it plays.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * The comparator value and length are ignored here, while Minecraft keeps both.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent playedSound() {
		return sound.get();
	}
}
