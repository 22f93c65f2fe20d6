/*
 * Adds a brewing step: a bottle of one of three accepted item kinds holding Potions.f_43602_,
 * brewed with the f_42613_ item, becomes the same item kind holding FIREPOTION. The brewing stand
 * checks slots with isInput and isIngredient, then asks getOutput for the result. The recipe is
 * added once, during common setup.
 */
package net.dorvirio.potionoffire.recipes.brewing;

import net.dorvirio.potionoffire.init.PotionOfFireModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirepotioncraftBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration runs as queued work, which Forge executes on the main thread after the
		// parallel setup phase, not inside the event handler itself.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new FirepotioncraftBrewingRecipe());

		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		if (ingredient.m_41720_() == Items.f_42613_)
			return true;
		else
			return false;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again because getOutput can be called with any pair. A mismatch
		// returns ItemStack.f_41583_.
		if (isIngredient(ingredient) && isInput(input))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), PotionOfFireModPotions.FIREPOTION.get());
		return ItemStack.f_41583_;
	}

}
