// Host stand-in.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) { super(null, level); }
}
