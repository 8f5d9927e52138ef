/*
 * Declares fifteen crab entity types in a deferred entity registry under the namespace gem_crab,
 * then hooks two mod-bus lifecycle events to finish them. Each public field holds a RegistryObject
 * whose builder becomes an EntityType only when Forge fires the entity registry, so until then the
 * fields are handles, not live types. Common setup later runs each entity class's static init on
 * the main thread. The attribute creation event pairs every type with the attribute set its class
 * builds. Renderers, spawn eggs and the attribute event all reach the types through these same
 * fields, so renaming or removing one must be mirrored in those places.
 */
package net.mcreator.gemcrab.init;

import net.mcreator.gemcrab.entity.AmethystCrabEntity;
import net.mcreator.gemcrab.entity.AncientDebrisCrabEntity;
import net.mcreator.gemcrab.entity.CoalCrabEntity;
import net.mcreator.gemcrab.entity.CopperCrabEntity;
import net.mcreator.gemcrab.entity.DiamondCrabEntity;
import net.mcreator.gemcrab.entity.EmeraldCrabEntity;
import net.mcreator.gemcrab.entity.GlowstoneCrabEntity;
import net.mcreator.gemcrab.entity.GoldCrabEntity;
import net.mcreator.gemcrab.entity.IronCrabEntity;
import net.mcreator.gemcrab.entity.LapisLazuliCrabEntity;
import net.mcreator.gemcrab.entity.NetherGoldCrabEntity;
import net.mcreator.gemcrab.entity.NetherQuartzCrabEntity;
import net.mcreator.gemcrab.entity.NetherrackCrabEntity;
import net.mcreator.gemcrab.entity.RedstoneCrabEntity;
import net.mcreator.gemcrab.entity.StoneCrabEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 注册实体类型并进行实体相关参数与实体属性的设置
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemCrabModEntities {
	// 创建DeferredRegister用于注册实体类型
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "gem_crab");
	// 实体类型注册
	public static final RegistryObject<EntityType<DiamondCrabEntity>> DIAMOND_CRAB = register("diamond_crab",
			EntityType.Builder.<DiamondCrabEntity>m_20704_(DiamondCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondCrabEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * Static fields initialise in textual order, and REGISTRY is declared before every entity
	 * field, so it exists when the first register call uses it; moving it below these fields would
	 * make those calls fail with a NullPointerException.
	 */
	public static final RegistryObject<EntityType<EmeraldCrabEntity>> EMERALD_CRAB = register("emerald_crab",
			EntityType.Builder.<EmeraldCrabEntity>m_20704_(EmeraldCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldCrabEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * Every type repeats one builder chain: MONSTER category, velocity updates on, tracking range
	 * 64, update interval 3, the entity constructor reused as the client factory, and
	 * m_20699_(0.6f, 0.6f). Only the class and registry name differ. A new crab copied from these
	 * also needs its own line in init and in registerAttributes below.
	 */
	public static final RegistryObject<EntityType<AmethystCrabEntity>> AMETHYST_CRAB = register("amethyst_crab",
			EntityType.Builder.<AmethystCrabEntity>m_20704_(AmethystCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystCrabEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LapisLazuliCrabEntity>> LAPIS_LAZULI_CRAB = register("lapis_lazuli_crab",
			EntityType.Builder.<LapisLazuliCrabEntity>m_20704_(LapisLazuliCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LapisLazuliCrabEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RedstoneCrabEntity>> REDSTONE_CRAB = register("redstone_crab",
			EntityType.Builder.<RedstoneCrabEntity>m_20704_(RedstoneCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneCrabEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GoldCrabEntity>> GOLD_CRAB = register("gold_crab",
			EntityType.Builder.<GoldCrabEntity>m_20704_(GoldCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldCrabEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<IronCrabEntity>> IRON_CRAB = register("iron_crab",
			EntityType.Builder.<IronCrabEntity>m_20704_(IronCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronCrabEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CopperCrabEntity>> COPPER_CRAB = register("copper_crab",
			EntityType.Builder.<CopperCrabEntity>m_20704_(CopperCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperCrabEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * The chain is written on one line here, but its settings match the types above.
	 */
	public static final RegistryObject<EntityType<CoalCrabEntity>> COAL_CRAB = register("coal_crab",
			EntityType.Builder.<CoalCrabEntity>m_20704_(CoalCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalCrabEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * From here through ANCIENT_DEBRIS_CRAB the chain gains an extra m_20719_() call before
	 * m_20699_. These four are the only types with it, and NETHERRACK_CRAB below does not carry
	 * it.
	 */
	public static final RegistryObject<EntityType<NetherQuartzCrabEntity>> NETHER_QUARTZ_CRAB = register("nether_quartz_crab",
			EntityType.Builder.<NetherQuartzCrabEntity>m_20704_(NetherQuartzCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherQuartzCrabEntity::new)
					.m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<NetherGoldCrabEntity>> NETHER_GOLD_CRAB = register("nether_gold_crab",
			EntityType.Builder.<NetherGoldCrabEntity>m_20704_(NetherGoldCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherGoldCrabEntity::new)
					.m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GlowstoneCrabEntity>> GLOWSTONE_CRAB = register("glowstone_crab",
			EntityType.Builder.<GlowstoneCrabEntity>m_20704_(GlowstoneCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowstoneCrabEntity::new)
					.m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Same calls as the three types above, with setCustomClientFactory wrapped onto the next line;
	 * the order of calls in the chain is unchanged.
	 */
	public static final RegistryObject<EntityType<AncientDebrisCrabEntity>> ANCIENT_DEBRIS_CRAB = register("ancient_debris_crab",
			EntityType.Builder.<AncientDebrisCrabEntity>m_20704_(AncientDebrisCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientDebrisCrabEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<StoneCrabEntity>> STONE_CRAB = register("stone_crab",
			EntityType.Builder.<StoneCrabEntity>m_20704_(StoneCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneCrabEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<NetherrackCrabEntity>> NETHERRACK_CRAB = register("netherrack_crab",
			EntityType.Builder.<NetherrackCrabEntity>m_20704_(NetherrackCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherrackCrabEntity::new)
					.m_20699_(0.6f, 0.6f));
	// 创建实体类型
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is kept and only built when the registry fires, with the same name it is
		// registered under. Calling get() on the returned RegistryObject before that throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	// 注册实体相关参数
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods, so enqueueWork defers these
		// static init calls to a later pass on the main thread. There the calls run one after
		// another in the order written; each init body lives in its own entity class.
		event.enqueueWork(() -> {
			DiamondCrabEntity.init();
			EmeraldCrabEntity.init();
			AmethystCrabEntity.init();
			LapisLazuliCrabEntity.init();
			RedstoneCrabEntity.init();
			GoldCrabEntity.init();
			IronCrabEntity.init();
			CopperCrabEntity.init();
			CoalCrabEntity.init();
			NetherQuartzCrabEntity.init();
			NetherGoldCrabEntity.init();
			GlowstoneCrabEntity.init();
			AncientDebrisCrabEntity.init();
			StoneCrabEntity.init();
			// Each of the fifteen registered types has a matching init call here; a type added
			// above but left out of this list never has its init run.
			NetherrackCrabEntity.init();
		});
	}
	// 使实体类型与实体属性相对应
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event only accepts living entity types, and each put pairs a type with the finished
		// attribute set from its class: createAttributes returns a builder that m_22265_ turns
		// into the value put expects. The entity registry has already fired when this event
		// arrives, so get() returns the built types.
		event.put(DIAMOND_CRAB.get(), DiamondCrabEntity.createAttributes().m_22265_());
		event.put(EMERALD_CRAB.get(), EmeraldCrabEntity.createAttributes().m_22265_());
		event.put(AMETHYST_CRAB.get(), AmethystCrabEntity.createAttributes().m_22265_());
		event.put(LAPIS_LAZULI_CRAB.get(), LapisLazuliCrabEntity.createAttributes().m_22265_());
		event.put(REDSTONE_CRAB.get(), RedstoneCrabEntity.createAttributes().m_22265_());
		event.put(GOLD_CRAB.get(), GoldCrabEntity.createAttributes().m_22265_());
		event.put(IRON_CRAB.get(), IronCrabEntity.createAttributes().m_22265_());
		event.put(COPPER_CRAB.get(), CopperCrabEntity.createAttributes().m_22265_());
		event.put(COAL_CRAB.get(), CoalCrabEntity.createAttributes().m_22265_());
		event.put(NETHER_QUARTZ_CRAB.get(), NetherQuartzCrabEntity.createAttributes().m_22265_());
		event.put(NETHER_GOLD_CRAB.get(), NetherGoldCrabEntity.createAttributes().m_22265_());
		event.put(GLOWSTONE_CRAB.get(), GlowstoneCrabEntity.createAttributes().m_22265_());
		event.put(ANCIENT_DEBRIS_CRAB.get(), AncientDebrisCrabEntity.createAttributes().m_22265_());
		event.put(STONE_CRAB.get(), StoneCrabEntity.createAttributes().m_22265_());
		// Creating a living entity whose type has no default attributes fails, so this list must
		// stay in step with the fields above; each of the fifteen types currently has exactly one
		// put.
		event.put(NETHERRACK_CRAB.get(), NetherrackCrabEntity.createAttributes().m_22265_());
	}
}
