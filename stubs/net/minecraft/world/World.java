// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World {
	/**
	 * Unlike Minecraft's world, this only collects drops and sounds.
	 */
	public final List<Object> drops = new ArrayList<>(), sounds = new ArrayList<>();
}
