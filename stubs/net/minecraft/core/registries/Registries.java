// Host stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>();
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>();
	public static final ResourceKey<Registry<Fluid>> FLUID = new ResourceKey<>();
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>();
	public static final ResourceKey<Registry<MenuType<?>>> MENU = new ResourceKey<>();
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = new ResourceKey<>();
}
