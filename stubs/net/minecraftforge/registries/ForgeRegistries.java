// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Holds just these four sounds here; Forge's registry holds every vanilla sound event.
		for (String sound : new String[] {"ambient", "hurt", "death", "step"})
			SOUND_EVENTS.register(new SoundEvent(new net.minecraft.util.ResourceLocation("entity.zombie." + sound)));
	}
}
