/*
 * Mod entry class: its constructor takes the shared mod event bus and attaches the sound, item and
 * tab registers to it. Each register fills its registry later, when the bus fires that registry's
 * registration.
 */
package net.mcreator.amazingdiscsmod;

import net.mcreator.amazingdiscsmod.init.AmazingDiscsModModItems;
import net.mcreator.amazingdiscsmod.init.AmazingDiscsModModSounds;
import net.mcreator.amazingdiscsmod.init.AmazingDiscsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amazing_discs_mod")
public class AmazingDiscsModMod {
	public AmazingDiscsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmazingDiscsModModSounds.REGISTRY.register(bus);
		AmazingDiscsModModItems.REGISTRY.register(bus);
		AmazingDiscsModModTabs.REGISTRY.register(bus);
	}
}
