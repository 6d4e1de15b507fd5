// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	private final World field_70170_p;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public String toString() { return String.valueOf(type); }
	/**
	 * Returns null here; the method is abstract in Minecraft.
	 */
	public IPacket<?> func_213297_N() { return null; }
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	/**
	 * Only records the sound and volume; Minecraft plays the sound.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(Arrays.asList(sound, volume)); }
	// Moving plays a step sound; nothing else of the move is simulated.
	public void func_213315_a(MoverType type, net.minecraft.util.math.vector.Vector3d motion) { func_180429_a(new net.minecraft.util.math.BlockPos(), null); }
	protected void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state) {}
}
