// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		/**
		 * Only the type is kept; Forge's message also carries the entity's id, position and
		 * motion.
		 */
		private final EntityType<?> type;
		SpawnEntity(Entity spawned) { type = spawned.func_200600_R(); }
		// The client side: the type's custom client factory builds the entity from the packet.
		public static Entity handle(SpawnEntity message, net.minecraft.world.World world) { return message.type.customClientFactory.apply(message, world); }
	}
}
