/*
 * Uncommon-rarity item that stacks to 64 and survives fire and lava when dropped.
 */
package net.mcreator.cosmicswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeutronDustItem extends Item {
	public NeutronDustItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
