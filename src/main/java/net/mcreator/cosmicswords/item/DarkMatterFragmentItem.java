/*
 * Uncommon-rarity item that stacks normally and, when dropped, is not destroyed by fire or lava.
 */
package net.mcreator.cosmicswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkMatterFragmentItem extends Item {
	public DarkMatterFragmentItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
