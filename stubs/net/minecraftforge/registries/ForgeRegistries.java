// Stand-in for Forge's registries of effects and potions.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static final Map<String, MobEffect> MOB_EFFECTS = new HashMap<>();
	public static final Map<String, Potion> POTIONS = new HashMap<>();
}
