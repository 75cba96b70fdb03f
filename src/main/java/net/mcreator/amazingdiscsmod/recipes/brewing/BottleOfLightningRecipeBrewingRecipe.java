/*
 * Adds one brewing stand recipe that turns a single input item plus a single ingredient block into
 * a LIGHTNING_BOTTLE stack. During common setup, init queues registration of one instance with
 * enqueueWork. The registry call then runs as queued main-thread work rather than on the parallel
 * setup thread.
 */
package net.mcreator.amazingdiscsmod.recipes.brewing;

import net.mcreator.amazingdiscsmod.init.AmazingDiscsModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottleOfLightningRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BottleOfLightningRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_152504_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here because a caller may ask for output without testing
		// them first. On a mismatch the shared ItemStack constant is returned instead of a bottle.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		return new ItemStack(AmazingDiscsModModItems.LIGHTNING_BOTTLE.get());
	}
}
