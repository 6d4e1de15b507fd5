/*
 * Checks the test host after it loads the mod once in load. The mod must register ten entity types
 * in sortid order plus one spawn egg. The zombie_steve type must carry the expected settings, egg,
 * biome spawns, placement, dungeon weight, attributes, renderers, goals, sounds, drops and client
 * spawning. Tests share the static world and the registries.
 */
package net.mcreator.stevemod;

import static java.util.Arrays.asList;
import static net.minecraftforge.registries.ForgeRegistries.ENTITIES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stevemod.entity.ZombieSteveEntity.CustomEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

class SteveModTest {
	static EntityType<?> zombie;
	static World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
		zombie = ENTITIES.getValue(new ResourceLocation("steve_mod:zombie_steve"));
	}

	@Test
	void registersTenTypesInSortOrderAndTheEgg() {
		// The expected order is sortid order: steve (1) first, then zombie_steve, then angry_steve
		// (3) through villager_steve (10).
		assertEquals("[steve_mod:steve, steve_mod:zombie_steve, steve_mod:angry_steve, steve_mod:blaze_steve, steve_mod:classic_pig, steve_mod:creeper_steve, "
				+ "steve_mod:ghast_steve, steve_mod:nether_steve, steve_mod:skeleton_steve, steve_mod:villager_steve]", ENTITIES.getKeys().toString());
		// Only one item is expected. CreatureElement.build adds entity types only, never items.
		assertEquals("[steve_mod:zombie_steve_spawn_egg]", ITEMS.getKeys().toString());
	}

	@Test
	void zombieSteveType() {
		// Expects the MONSTER classification, a 0.6 by 1.8 size, tracking range 64, update
		// interval 3, velocity updates on and a client factory present.
		assertEquals("[MONSTER, 0.6, 1.8, 64, 3, true, true]", asList(zombie.classification, zombie.width, zombie.height, zombie.trackingRange,
				zombie.updateInterval, zombie.velocityUpdates, zombie.customClientFactory != null).toString());
	}

	@Test
	void spawnEgg() {
		SpawnEggItem egg = (SpawnEggItem) ITEMS.getValue(new ResourceLocation("steve_mod:zombie_steve_spawn_egg"));
		// The egg must point at the same zombie type held in the registry, with these two colours
		// and the field_78026_f group.
		assertEquals(asList(zombie, -16724941, -65536, net.minecraft.item.ItemGroup.field_78026_f), asList(egg.type, egg.primaryColor, egg.secondaryColor, egg.group));
	}

	@Test
	void spawnsInEachLoadedBiome() {
		// Every biome the host loaded must hold exactly one MONSTER spawner: zombie_steve at
		// weight 20, in groups of exactly 4.
		for (net.minecraftforge.event.world.BiomeLoadingEvent biome : ModLauncher.BIOMES)
			assertEquals("{MONSTER=[steve_mod:zombie_steve weight 20, group 4-4]}", biome.getSpawns().toString());
	}

	@Test
	void commonSetup() {
		// Common setup must have set zombie_steve's placement to ON_GROUND with the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and given it a DungeonHooks weight of 180.
		assertEquals("{steve_mod:zombie_steve=[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]} {steve_mod:zombie_steve=180}",
				net.minecraft.entity.EntitySpawnPlacementRegistry.REGISTRY + " " + net.minecraftforge.common.DungeonHooks.MOBS);
	}

	@Test
	void attributes() {
		// Speed 0.3 and attack damage 3.0 differ from the attribute defaults of 0.7 and 2, so they
		// must have been set explicitly. The loop below then builds one entity of every registered
		// type. LivingEntity's constructor throws IllegalStateException for any type that has no
		// attributes.
		assertEquals("{generic.movement_speed=0.3, generic.max_health=20.0, generic.armor=0.0, generic.attack_damage=3.0, zombie.spawn_reinforcements=0.0}",
				net.minecraft.entity.LivingEntity.ATTRIBUTES.get(zombie).toString());
		// The host builds no entity of a type that got no attributes.
		ENTITIES.getKeys().forEach(key -> ENTITIES.getValue(key).func_200721_a(world));
	}

	@Test
	void renderers() {
		// Every registered entity must have exactly one renderer factory. The two are compared as
		// sets of registry names.
		assertEquals(ENTITIES.getKeys(), RenderingRegistry.FACTORIES.keySet().stream().map(EntityType::getRegistryName).collect(java.util.stream.Collectors.toSet()));
		RenderingRegistry.FACTORIES.forEach((type, factory) -> {
			// MobRenderer keeps no manager, so null is passed.
			MobRenderer renderer = factory.apply(null);
			// A texture id such as ns:textures/x.png becomes the classpath path
			// /assets/ns/textures/x.png.
			String texture = "/assets/" + renderer.func_110775_a(null).toString().replace(':', '/');
			// classic_pig must get a direct MobRenderer subclass with a PigModel and no layers.
			// Every other type must get a BipedRenderer with a BipedModel and one layer. Each
			// texture must exist on the classpath.
			assertEquals(type.toString().endsWith("classic_pig") ? "MobRenderer PigModel 0 true" : "BipedRenderer BipedModel 1 true",
					renderer.getClass().getSuperclass().getSimpleName() + " " + renderer.model.getClass().getSimpleName() + " " + renderer.layers.size() + " "
							+ (getClass().getResource(texture) != null));
		});
	}

	@Test
	void zombieSteveInAWorld() throws Exception {
		CustomEntity entity = (CustomEntity) zombie.func_200721_a(world);
		java.lang.reflect.Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		// Goal lists are pairs of priority and goal, in insertion order. The target goal points at
		// SteveEntity's CustomEntity. The experience field must be 0 and the no-AI flag false.
		assertEquals("[[1, MeleeAttackGoal[steve_mod:zombie_steve, 1.2, false]], [2, RandomWalkingGoal[steve_mod:zombie_steve, 1.0]], "
				+ "[4, LookRandomlyGoal[steve_mod:zombie_steve]], [5, SwimGoal[steve_mod:zombie_steve]]] [[3, HurtByTargetGoal[steve_mod:zombie_steve, []]], "
				+ "[6, NearestAttackableTargetGoal[steve_mod:zombie_steve, class net.mcreator.stevemod.entity.SteveEntity$CustomEntity, false, false]]] 0 false",
				entity.field_70714_bg + " " + entity.field_70715_bh + " " + experience.get(entity) + " " + entity.func_175446_cd());
		// A fresh World starts with empty sound and drop lists, so the expected order is exactly
		// ambient, step, hurt, death.
		World world = new World();
		entity = (CustomEntity) zombie.func_200721_a(world);
		entity.func_70642_aH();
		// A null motion is accepted because Entity's move never reads it.
		entity.func_213315_a(MoverType.SELF, null);
		entity.func_70097_a(new DamageSource(), 1);
		entity.func_70645_a(new DamageSource());
		assertEquals("[[minecraft:entity.zombie.ambient, 1.0], [minecraft:entity.zombie.step, 0.15], [minecraft:entity.zombie.hurt, 1.0], "
				+ "[minecraft:entity.zombie.death, 1.0]]", world.sounds.toString());
		ItemStack drop = (ItemStack) world.drops.get(0);
		// Dying must have dropped exactly one stack holding one field_151078_bh.
		assertEquals(asList(1, Items.field_151078_bh, 1), asList(world.drops.size(), drop.item, drop.count));
	}

	@Test
	void clientSpawn() {
		// The spawn packet must be a SpawnEntity. Handling it in a world must rebuild a
		// CustomEntity of the zombie type.
		SpawnEntity packet = (SpawnEntity) zombie.func_200721_a(world).func_213297_N();
		net.minecraft.entity.Entity entity = SpawnEntity.handle(packet, world);
		assertEquals(asList(CustomEntity.class, zombie), asList(entity.getClass(), entity.func_200600_R()));
	}
}
