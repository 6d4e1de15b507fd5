// Stand-in for Forge.
package net.minecraftforge.fml.network;

public class NetworkHooks {
	/**
	 * Returns the message itself, not wrapped in a vanilla packet as Forge does.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity spawned) { return new FMLPlayMessages.SpawnEntity(spawned); }
}
