// Stand-in for Minecraft's Item: one kind of item, by name.
package net.minecraft.world.item;

public record Item(String name) {
}
