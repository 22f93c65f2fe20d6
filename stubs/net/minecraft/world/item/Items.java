// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Plain records, never registered, unlike Minecraft's items.
 */
public class Items {
	public static final Item f_42589_ = new Item("potion");
	public static final Item f_42736_ = new Item("splash_potion");
	public static final Item f_42739_ = new Item("lingering_potion");
	public static final Item f_42613_ = new Item("fire_charge");
	public static final Item f_42451_ = new Item("redstone");
}
