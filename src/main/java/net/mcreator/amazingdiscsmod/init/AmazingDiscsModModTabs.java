/*
 * Registers two creative mode tabs, each titled by a translation key, shown with an icon item and
 * listing a fixed set of this mod's items. The icon supplier and the display lambda call get() on
 * AmazingDiscsModModItems fields. Item registration must therefore have finished by the time the
 * game asks a tab for its icon or contents.
 */
package net.mcreator.amazingdiscsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AmazingDiscsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amazing_discs_mod");
	public static final RegistryObject<CreativeModeTab> MUSIC_DISCS = REGISTRY.register("music_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amazing_discs_mod.music_discs")).m_257737_(() -> new ItemStack(AmazingDiscsModModItems.NO_ESCAPE.get())).m_257501_((parameters, tabData) -> {
				// Nine disc items fill this tab in the order given here, so moving a line changes
				// where that disc appears.
				tabData.m_246326_(AmazingDiscsModModItems.NO_ESCAPE.get());
				tabData.m_246326_(AmazingDiscsModModItems.GILDED.get());
				tabData.m_246326_(AmazingDiscsModModItems.SOULLESS.get());
				tabData.m_246326_(AmazingDiscsModModItems.CALL_OFF_THE_VOID.get());
				tabData.m_246326_(AmazingDiscsModModItems.BADOMEN.get());
				tabData.m_246326_(AmazingDiscsModModItems.PILLAGED.get());
				tabData.m_246326_(AmazingDiscsModModItems.SHULK.get());
				tabData.m_246326_(AmazingDiscsModModItems.LIGHTNING.get());
				tabData.m_246326_(AmazingDiscsModModItems.BLANK_DISC.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> DISC_ITEMS = REGISTRY.register("disc_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amazing_discs_mod.disc_items")).m_257737_(() -> new ItemStack(AmazingDiscsModModItems.PILLAGED.get())).m_257501_((parameters, tabData) -> {
				// This tab's icon is PILLAGED, a disc that is not in this list, while the tab
				// itself lists only these three items.
				tabData.m_246326_(AmazingDiscsModModItems.PILLAGER_GEM.get());
				tabData.m_246326_(AmazingDiscsModModItems.SOULSAND_DISC.get());
				tabData.m_246326_(AmazingDiscsModModItems.LIGHTNING_BOTTLE.get());
			}).withSearchBar().m_257652_());
}
