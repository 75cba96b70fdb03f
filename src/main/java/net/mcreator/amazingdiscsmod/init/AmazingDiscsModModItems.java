/*
 * Registers the mod's twelve items in Forge's item registry under the "amazing_discs_mod"
 * namespace. Each field holds a RegistryObject whose supplier builds its item only when Forge
 * fires item registration for REGISTRY, so loading this class does not construct any item class.
 * Other code, such as the creative tab lambdas, reads items through get(), which works only after
 * that registration has run.
 */
package net.mcreator.amazingdiscsmod.init;

import net.mcreator.amazingdiscsmod.item.BadomenItem;
import net.mcreator.amazingdiscsmod.item.BlankDiscItem;
import net.mcreator.amazingdiscsmod.item.CallOffTheVoidItem;
import net.mcreator.amazingdiscsmod.item.GildedItem;
import net.mcreator.amazingdiscsmod.item.LightningBottleItem;
import net.mcreator.amazingdiscsmod.item.LightningItem;
import net.mcreator.amazingdiscsmod.item.NoEscapeItem;
import net.mcreator.amazingdiscsmod.item.PillagedItem;
import net.mcreator.amazingdiscsmod.item.PillagerGemItem;
import net.mcreator.amazingdiscsmod.item.ShulkItem;
import net.mcreator.amazingdiscsmod.item.SoullessItem;
import net.mcreator.amazingdiscsmod.item.SoulsandDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmazingDiscsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amazing_discs_mod");
	public static final RegistryObject<Item> NO_ESCAPE = REGISTRY.register("no_escape", () -> new NoEscapeItem());
	public static final RegistryObject<Item> GILDED = REGISTRY.register("gilded", () -> new GildedItem());
	public static final RegistryObject<Item> SOULLESS = REGISTRY.register("soulless", () -> new SoullessItem());
	public static final RegistryObject<Item> CALL_OFF_THE_VOID = REGISTRY.register("call_off_the_void", () -> new CallOffTheVoidItem());
	public static final RegistryObject<Item> BADOMEN = REGISTRY.register("badomen", () -> new BadomenItem());
	public static final RegistryObject<Item> PILLAGED = REGISTRY.register("pillaged", () -> new PillagedItem());
	public static final RegistryObject<Item> SHULK = REGISTRY.register("shulk", () -> new ShulkItem());
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	/**
	 * BLANK_DISC and SOULSAND_DISC are separate items, although both constructors resolve the same
	 * "blankdisc" sound.
	 */
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiscItem());
	public static final RegistryObject<Item> PILLAGER_GEM = REGISTRY.register("pillager_gem", () -> new PillagerGemItem());
	public static final RegistryObject<Item> SOULSAND_DISC = REGISTRY.register("soulsand_disc", () -> new SoulsandDiscItem());
	public static final RegistryObject<Item> LIGHTNING_BOTTLE = REGISTRY.register("lightning_bottle", () -> new LightningBottleItem());
}
