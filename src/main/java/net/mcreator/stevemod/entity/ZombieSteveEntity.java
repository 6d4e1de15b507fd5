/*
 * Defines a hostile mob element: the outer class builds and registers an entity type and its spawn
 * egg, adds the mob to the monster spawn list of every biome and to dungeon spawners, and supplies
 * its attribute table, while the nested CustomEntity class is the mob itself. The static entity
 * field is filled by initElements and read later by the egg, spawn, attribute and packet code, so
 * initElements must run before any of them.
 */
package net.mcreator.stevemod.entity;

import net.mcreator.stevemod.SteveModModElements;
import net.mcreator.stevemod.entity.renderer.ZombieSteveRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SteveModModElements.ModElement.Tag
public class ZombieSteveEntity extends SteveModModElements.ModElement {
	/**
	 * Null until initElements runs; the biome, setup and attribute handlers and the packet
	 * constructor all read the type through this field instead of holding their own reference.
	 */
	public static EntityType entity = null;
	public ZombieSteveEntity(SteveModModElements instance) {
		super(instance, 2);
		// Renderer and attribute handlers go on the mod event bus because their events fire during
		// mod loading, while this instance joins the game bus so addFeatureToBiomes receives
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombieSteveRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity class serves both sides: the builder factory uses the type
		// constructor, and the client factory uses the packet constructor, which delegates back
		// through the static field.
		entity = EntityType.Builder.func_220322_a(ZombieSteveEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(ZombieSteveEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("zombie_steve")
				.setRegistryName("zombie_steve");
		// Registered as suppliers, so entity is read when the registry asks for it, not when the
		// list is filled.
		elements.entities.add(() -> entity);
		// Each call builds a new SpawnEggItem from the current entity value; the two negative ints
		// are the egg's two colours in packed form.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16724941, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("zombie_steve_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loading biome gets the mob in its monster list with
		// spawn weight 20 and a group of exactly 4, since minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after initElements has set entity; the placement type and
		// heightmap choose where a spawn position is sought, and the MonsterEntity predicate
		// decides whether a spawn there is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to dungeon spawner choices with weight 180, weighed against every other
		// registered dungeon mob.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder, and each call's result is reassigned to
			// builder so the chain continues from the returned object.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			// Four attributes get explicit values (0.3, 20, 0 and 3), and a fifth is added below
			// without a value given here.
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 20);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			builder = builder.func_233814_a_(Attributes.field_233829_l_);
			// Keyed by the static type, so entity must already be set when this event fires.
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used by the client factory; the packet is ignored and the instance is built from the
		 * static type, so entity must already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the type to the client, where the packet constructor
			// registered as the custom client factory builds the matching instance.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited version runs first so whatever it adds stays; the goals added here use
			// priorities 1 to 6, and a lower number takes precedence when goals compete.
			super.func_184651_r();
			// Goals 1, 2, 4 and 5 go into field_70714_bg, while the two target goals, 3 and 6, go
			// into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Picks the nearest SteveEntity.CustomEntity as a target, with both boolean options
			// turned off.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SteveEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops run first, then one extra stack of a single item is added on every
			// call.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in Forge's sound registry on every call; the ids carry no
			// namespace, so they resolve in the default minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and always plays the same step sound with the values 0.15f
			// and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}
	}
}
