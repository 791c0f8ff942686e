/*
 * Single-stack item that launches a molten fireball along the user's line of sight each time it is
 * used, creating it only on the server.
 */
package net.mcreator.cosmicswords.item;

import net.mcreator.cosmicswords.entity.MoltenFireballEntity;
import net.mcreator.cosmicswords.init.CosmicswordsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlindGuysWandItem extends Item {
	public BlindGuysWandItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The client side spawns nothing and just reports success.
		if (!world.isClientSide()) {
			MoltenFireballEntity fireball = new MoltenFireballEntity(CosmicswordsModEntities.MOLTEN_FIREBALL.get(), entity, world);
			// Speed 1.5 and zero inaccuracy; at yaw 0 it flies toward +z and at yaw 90 toward -x,
			// as the test checks.
			fireball.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(fireball);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
