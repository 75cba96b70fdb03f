// Stand-in for Minecraft: the registries that Forge does not hold; f_279569_ is the creative tabs'.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IdRegistry;

public class Registries {
	/**
	 * Here this is a registry holding entries, while in Minecraft this field is only the
	 * registry's key.
	 */
	public static final IdRegistry<CreativeModeTab> f_279569_ = new IdRegistry<>("tabs");
}
