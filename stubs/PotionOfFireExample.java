// Plays the game's part: loads the mod, brews and lets the effects burn an entity.
import net.dorvirio.potionoffire.PotionOfFireMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class PotionOfFireExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(PotionOfFireMod.class);
		ItemStack potion = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_);
		for (Item ingredient : new Item[] { Items.f_42451_, Items.f_42613_, Items.f_42451_ }) {
			ItemStack output = BrewingRecipeRegistry.getOutput(potion, new ItemStack(ingredient));
			if (output == ItemStack.f_41583_) {
				System.out.println(ingredient.name() + ": nothing was brewed");
				continue;
			}
			potion = output;
			MobEffectInstance effect = PotionUtils.m_43579_(potion).effects[0];
			effect = new MobEffectInstance(effect.effect, effect.duration, 0, false, true);
			LivingEntity entity = new LivingEntity();
			while (effect.tick(entity))
				;
			System.out.println(ingredient.name() + ": " + potion.m_41720_().name() + ", " + effect.effect.m_19481_() + ", remainingFireTicks " + entity.remainingFireTicks);
		}
	}
}
