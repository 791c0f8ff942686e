// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item IRON_SWORD = new Item(new Item.Properties());
	public static final Item LAPIS_LAZULI = new Item(new Item.Properties());
}
