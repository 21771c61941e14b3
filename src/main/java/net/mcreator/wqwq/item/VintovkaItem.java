/*
 * Single-stack gun: each use fires one PatronEntity along the player's view and costs no ammo,
 * cooldown or durability. Only the server spawns the projectile; both sides return success with
 * the held stack unchanged.
 */
package net.mcreator.wqwq.item;

import net.mcreator.wqwq.entity.PatronEntity;
import net.mcreator.wqwq.init.WqwqModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VintovkaItem extends Item {
	public VintovkaItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Spawning is limited to the server; clients see the projectile through entity sync.
		if (!world.isClientSide()) {
			PatronEntity projectile = new PatronEntity(WqwqModEntities.PATRON.get(), entity, world);
			// Aims along the player's pitch and yaw with no roll offset, at speed 3 and with zero
			// inaccuracy.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
		}
		// Success on both sides swings the arm and ends use handling; the stack is returned as it
		// is, so nothing is consumed.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
