/*
 * Adds the second step of the chain. A bottle of one of the three accepted item kinds already
 * holding FIREPOTION, made by the other recipe, brewed with the f_42451_ item, becomes the same
 * kind holding FIREPOTION_1, the 400-tick potion. Each recipe registers independently during
 * common setup.
 */
package net.dorvirio.potionoffire.recipes.brewing;

import net.dorvirio.potionoffire.init.PotionOfFireModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirepotioncraftingBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new FirepotioncraftingBrewingRecipe());

		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// The registered potion is one shared instance, so == against FIREPOTION.get() is enough
		// to match it.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == PotionOfFireModPotions.FIREPOTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		if (ingredient.m_41720_() == Items.f_42451_)
			return true;
		else
			return false;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isIngredient(ingredient) && isInput(input))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), PotionOfFireModPotions.FIREPOTION_1.get());
		return ItemStack.f_41583_;
	}

}
