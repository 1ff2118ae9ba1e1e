// Stand-in for Minecraft 1.16.5's LightningBoltEntity: an entity and nothing more.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world) {
		super(world);
	}
}
