/*
 * Defines a zombie-based mob and registers it with a spawn egg, natural spawns, a spawn placement
 * rule and an attribute map. The static entity type is built once when the class loads, and every
 * other part reads it: the spawn egg, the biome spawn list, the placement rule, the attribute
 * handler and the packet constructor. The constructor connects three listeners: the renderer and
 * attribute handlers on the mod bus, and this element on the Forge bus for biome loading.
 * CustomEntity replaces movement and navigation with flying versions, adds goals, filters damage
 * sources, adds a drop and forwards player collisions to a procedure.
 */
package net.elvidor.psychozeno.entity;

import java.util.HashMap;
import java.util.Map;

import net.elvidor.psychozeno.ElvidorModElements;
import net.elvidor.psychozeno.entity.renderer.RenardinfecteRenderer;
import net.elvidor.psychozeno.item.FoxitenugetteItem;
import net.elvidor.psychozeno.item.FoxiteswordItem;
import net.elvidor.psychozeno.procedures.RenardinfecteQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ElvidorModElements.ModElement.Tag
public class RenardinfecteEntity extends ElvidorModElements.ModElement {
	/**
	 * Shared by every instance and every registration below, and built during static
	 * initialisation, before the constructor runs; the same CustomEntity::new reference serves as
	 * both the server factory and the custom client factory, tracked within 64 with an update
	 * interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
			.func_206830_a("renardinfecte").setRegistryName("renardinfecte");
	public RenardinfecteEntity(ElvidorModElements instance) {
		super(instance, 19);
		// The attribute handler is registered as an object, so the event bus calls its non-static
		// @SubscribeEvent method; registering `this` on the Forge bus is what lets
		// addFeatureToBiomes receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RenardinfecteRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element list is processed, so the egg reads
		// `entity` only once it is already built.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -52480, -13369549, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("renardinfecte_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome that fires the event gets this entry: weight
		// 20, and since the minimum and maximum group sizes are both 4, groups of exactly 4.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement uses NO_RESTRICTIONS against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Starts from MobEntity's base map, sets seven attribute values, adds one more attribute
	 * without a value, then builds the map and stores it for `entity`.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.6);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 40);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.7);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.6);
			// Unlike the lines above, this call passes no value, so the attribute keeps the
			// default its definition gives it.
			attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Extends ZombieEntity, so the parent's behaviour applies wherever an override below calls
	 * super.
	 */
	public static class CustomEntity extends ZombieEntity {
    	/**
    	 * Used on the client through the custom client factory; it ignores the packet's contents
    	 * and builds from the static type.
    	 */
    	public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world); 
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The setup below runs in every construction, client-side ones included, so each new
			// instance holds a FoxiteswordItem stack in MAINHAND.
			field_70728_aV = 0;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(FoxiteswordItem.item));
			// Replaces the controller and navigator that the parent constructor created, so
			// path-following goes through the flying implementations.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to the client, where the custom client
			// factory and the packet constructor above rebuild it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
    	protected void func_184651_r() {
			// The parent's goals are registered first; the five added here go alongside them with
			// priorities 1 to 5, and HurtByTargetGoal alone goes on the field_70715_bh selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's drop handling, one FoxitenugetteItem stack is handed to
			// func_199701_a_ on every call, whatever the looting level or recentlyHitIn flag.
			func_199701_a_(new ItemStack(FoxitenugetteItem.item));
		}

    		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved from Forge's sound registry on every call, and the same sound is returned
			// for every DamageSource.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.aggro"));
    		}

    		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.teleport"));
		}

    		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier){
			return false;
		}

    		@Override
    		public boolean func_70097_a(DamageSource source, float amount) {
	    		if (source == DamageSource.field_76379_h)
	    			return false;
	    		if (source == DamageSource.field_76367_g)
	    			return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
	    		return super.func_70097_a(source, amount);
    		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The parent's collision handling runs first, then a fresh map is built on every
			// collision; the colliding player is not put into it.
			super.func_70100_b_(sourceentity);
			// Only the entity is handed on.
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				RenardinfecteQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.executeProcedure(dependencies);
			}

		}

		/**
		 * The empty body means the parent's handling of these four arguments never runs.
		 */
		@Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
