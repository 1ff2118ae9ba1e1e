// Stand-in for Minecraft 1.16.5's World: which side it runs on, and the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	/** Stand-in only: the entities that func_217376_c added, in order. */
	public final List<Entity> addedEntities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return addedEntities.add(entity);
	}
}
