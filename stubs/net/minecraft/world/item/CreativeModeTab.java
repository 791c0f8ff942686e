// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private BiConsumer<ItemDisplayParameters, Consumer<Item>> displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component displayName) { this.displayName = displayName; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters, Consumer<Item>> displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the supplier each time; Minecraft caches it.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Appends each call without clearing; Minecraft rebuilds the list.
	 */
	public void buildContents(ItemDisplayParameters parameters) { displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }

	public record ItemDisplayParameters() {}
}
