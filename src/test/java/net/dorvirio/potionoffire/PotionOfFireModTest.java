/*
 * Loads the mod once, then checks that each registered potion carries the right effect and
 * duration, that both brewing steps work in all three potion containers and refuse some wrong
 * inputs, that each effect burns again on a later tick, and that the language file names every
 * effect.
 */
package net.dorvirio.potionoffire;

import static net.dorvirio.potionoffire.init.PotionOfFireModPotions.FIREPOTION;
import static net.dorvirio.potionoffire.init.PotionOfFireModPotions.FIREPOTION_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PotionOfFireModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once: registries and bus are static, so all tests share this load.
		FMLJavaModLoadingContext.load(PotionOfFireMod.class);
	}

	@Test
	public void registersEffectsThenPotionsThatCarryThem() {
		// Keys read namespace:name; an absent key gives null and a NullPointerException here.
		MobEffectInstance fire = ForgeRegistries.POTIONS.get("potion_of_fire:firepotion").effects[0];
		MobEffectInstance longFire = ForgeRegistries.POTIONS.get("potion_of_fire:firepotion_1").effects[0];
		// assertSame: the potion must hold the very object in the effect registry.
		assertSame(ForgeRegistries.MOB_EFFECTS.get("potion_of_fire:fire"), fire.effect);
		assertEquals(200, fire.duration);
		assertSame(ForgeRegistries.MOB_EFFECTS.get("potion_of_fire:effectof_fire"), longFire.effect);
		assertEquals(400, longFire.duration);
	}

	@Test
	public void brewsFirePotionFromAwkwardPotionAndFireCharge() {
		assertBrews(Potions.f_43602_, Items.f_42613_, FIREPOTION.get());
		// A miss returns the empty-stack constant itself, so identity comparison works.
		assertSame(ItemStack.f_41583_, brew(Items.f_42589_, Potions.f_43602_, Items.f_42451_));
		// A fire charge is no potion container.
		assertSame(ItemStack.f_41583_, brew(Items.f_42613_, Potions.f_43602_, Items.f_42613_));
	}

	@Test
	public void brewsLongFirePotionFromFirePotionAndRedstone() {
		assertBrews(FIREPOTION.get(), Items.f_42451_, FIREPOTION_1.get());
		assertSame(ItemStack.f_41583_, brew(Items.f_42589_, FIREPOTION.get(), Items.f_42613_));
	}

	private static ItemStack brew(Item container, Potion base, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(container), base), new ItemStack(ingredient));
	}

	/**
	 * Each container must come back as the same item, so a splash potion may not brew into a plain
	 * one.
	 */
	private static void assertBrews(Potion base, Item ingredient, Potion brewed) {
		for (Item container : new Item[] { Items.f_42589_, Items.f_42736_, Items.f_42739_ }) {
			ItemStack output = brew(container, base, ingredient);
			assertSame(container, output.m_41720_());
			assertSame(brewed, PotionUtils.m_43579_(output));
		}
	}

	@Test
	public void fireSetsItsEntityOnFireFor200TicksEveryTick() {
		assertBurnsEveryTick("potion_of_fire:fire", 200);
	}

	@Test
	public void effectofFireSetsItsEntityOnFireFor400TicksEveryTick() {
		assertBurnsEveryTick("potion_of_fire:effectof_fire", 400);
	}

	private static void assertBurnsEveryTick(String key, int fireTicks) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.get(key);
		// A null entity must not make it throw.
		effect.m_6742_(null, 0);
		MobEffectInstance instance = new MobEffectInstance(effect, 2, 0, false, true);
		LivingEntity entity = new LivingEntity();
		instance.tick(entity);
		// Clearing the fire makes the asserted value come from the second tick, at duration 1, so
		// an effect that burns only once fails.
		entity.remainingFireTicks = 0;
		instance.tick(entity);
		assertEquals(fireTicks, entity.remainingFireTicks);
	}

	@Test
	public void namesEachEffectInTheLangFile() throws Exception {
		// A missing resource makes getResourceAsStream return null and the read throw.
		String lang = new String(getClass().getResourceAsStream("/assets/potion_of_fire/lang/en_us.json").readAllBytes());
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.values())
			assertTrue(lang.contains("\"" + effect.m_19481_() + "\":"));
	}
}
